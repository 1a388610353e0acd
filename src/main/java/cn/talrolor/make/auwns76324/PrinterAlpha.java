/*
 * Holds sixteen static methods, printLabel01 to printLabel16, that each print the same fixed
 * string literal on its own line to standard output. The class has no fields, so no call depends
 * on an earlier one, and a call with any array, including null, prints the same line.
 */
package cn.talrolor.make.auwns76324;

public class PrinterAlpha {
    /**
     * System.out.println writes the literal and then the line separator as one call on the shared
     * standard output stream.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jcejxt79146");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jcejxt79146");
    }

    /**
     * Last of the sixteen; its output is identical to that of printLabel01.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Jcejxt79146");
    }
}
