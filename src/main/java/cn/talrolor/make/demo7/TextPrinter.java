/*
 * Nineteen static methods each write one identical fixed literal line to standard output; they
 * hold no state, so each call stands alone and order does not matter.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    /**
     * The argument array is never indexed, so an empty or null array cannot cause an exception
     * here, and each call prints one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine2(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine3(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine4(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine5(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine6(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine7(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine8(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine9(String[] args) {
        System.out.println("Afydaw10033");
    }

    /**
     * printLine10 is no different from printLine1: each body prints the same literal, so a caller
     * picking by number gets the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine11(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine12(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine13(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine14(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine15(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine16(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine17(String[] args) {
        System.out.println("Afydaw10033");
    }

    public static void printLine18(String[] args) {
        System.out.println("Afydaw10033");
    }

    /**
     * The highest-numbered method prints exactly what the other eighteen print; ten calls across
     * any of them produce ten identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Afydaw10033");
    }
}
