/*
 * Ten static methods, each printing the same fixed line to standard output and ignoring its
 * argument array; with no fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterB {
    public static void printOwn01(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Yojeqr68032");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Yojeqr68032");
    }

    /**
     * A null args is accepted because the array is never read; the only effect is one line on
     * System.out.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Yojeqr68032");
    }
}
