/*
 * Holds static methods that each print the same fixed literal as one line to standard output. They
 * keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class GreetingsSeven {
    /**
     * A null or empty args works the same way, because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName02(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName03(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName04(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName05(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName06(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName07(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName08(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName09(String[] args) {
        System.out.println("Wavftm11643");
    }

    /**
     * One println per call; the platform line separator follows the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName11(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName12(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName13(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName14(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName15(String[] args) {
        System.out.println("Wavftm11643");
    }

    public static void printName16(String[] args) {
        System.out.println("Wavftm11643");
    }

    /**
     * Output is indistinguishable from the other methods here, so logs cannot identify which one
     * ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Wavftm11643");
    }
}
