/*
 * Holds sixteen static methods, printLabel01 to printLabel16, that each print the same fixed
 * string literal on its own line to standard output. It has the same shape as PrinterAlpha, but
 * its literal differs, so the two classes can be told apart by their output while their method
 * names match.
 */
package cn.talrolor.make.auwns76324;

public class PrinterDelta {
    /**
     * Every call prints one line; repeated calls simply repeat it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Losayk28125");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Losayk28125");
    }

    /**
     * Last of the sixteen; its output matches printLabel01.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Losayk28125");
    }
}
