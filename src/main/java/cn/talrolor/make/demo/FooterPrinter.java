/*
 * Offers 19 static methods that each print the same fixed line to standard output and return; they
 * share no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {
    /**
     * One call writes the literal plus the line separator, whatever args holds, including null.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Mjmddy73589");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Mjmddy73589");
    }

    /**
     * Calling this after printFooter01 prints the same text twice; only the method name differs,
     * not the output.
     */
    public static void printFooter19(String[] args) {
        System.out.println("Mjmddy73589");
    }
}
