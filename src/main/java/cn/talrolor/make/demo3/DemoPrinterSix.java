/*
 * Holds static methods that each print the same constant line to standard output; none reads its
 * argument or any field, so every call has the same effect.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterSix {
    public static void printSix01(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix02(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix03(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix04(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix05(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix06(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix07(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix08(String[] args) {
        System.out.println("Iwpufe32964");
    }

    public static void printSix09(String[] args) {
        System.out.println("Iwpufe32964");
    }

    /**
     * Like the others, this prints one line and returns; args may be null without failing.
     */
    public static void printSix10(String[] args) {
        System.out.println("Iwpufe32964");
    }
}
