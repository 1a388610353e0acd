/*
 * Holds static methods that each print the same fixed literal as one line to standard output. The
 * class keeps no state, so calls are independent and need no particular order. No method uses its
 * args parameter or returns anything.
 */
package cn.talrolor.make.demo8;

public class GreetingsTen {
    /**
     * Null or empty args makes no difference, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName02(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName03(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName04(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName05(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName06(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName07(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName08(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName09(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName10(String[] args) {
        System.out.println("Xcdprr19257");
    }

    /**
     * Each method has its own copy of the literal, so a change in one does not reach the others.
     */
    public static void printName11(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName12(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName13(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName14(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName15(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName16(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName17(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName18(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName19(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName20(String[] args) {
        System.out.println("Xcdprr19257");
    }

    /**
     * Exactly one line is printed per call; the line separator comes from println.
     */
    public static void printName21(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName22(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName23(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName24(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName25(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName26(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName27(String[] args) {
        System.out.println("Xcdprr19257");
    }

    public static void printName28(String[] args) {
        System.out.println("Xcdprr19257");
    }

    /**
     * Output here matches all other methods in the class, so logs count calls but cannot attribute
     * them.
     */
    public static void printName29(String[] args) {
        System.out.println("Xcdprr19257");
    }
}
