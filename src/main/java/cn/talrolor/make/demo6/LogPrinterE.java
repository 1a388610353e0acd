/*
 * Each of its 13 static methods prints one fixed line to standard output and returns. No fields
 * are shared between the methods and no order of calls is required.
 */
package cn.talrolor.make.demo6;

public class LogPrinterE {
    /**
     * Passing null for args is harmless here because the array is not read.
     */
    public static void printStep01(String[] args) {
        // This literal has one digit fewer than the literals in the sibling printer classes, so
        // their output lines do not all share one length.
        System.out.println("Xukhgh1443");
    }

    public static void printStep02(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep03(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep04(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep05(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep06(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep07(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep08(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep09(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep10(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep11(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep12(String[] args) {
        System.out.println("Xukhgh1443");
    }

    public static void printStep13(String[] args) {
        System.out.println("Xukhgh1443");
    }

}
