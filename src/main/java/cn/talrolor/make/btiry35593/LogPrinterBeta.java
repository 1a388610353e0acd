/*
 * Offers forty-one static methods, each printing one fixed string as a line on standard output.
 * They share no state, never read their argument and return nothing, so any of them can stand in
 * for another and the call order does not matter. They all use System.out, so replacing that
 * stream with System.setOut before a call redirects all of them together.
 */
package cn.talrolor.make.btiry35593;

/**
 * Has only static methods and no fields, so it carries no state between calls.
 */
public class LogPrinterBeta {
    /**
     * Accepts null for args because the parameter is never touched, so the call cannot fail on its
     * input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Enqlyn86892");
    }

    /**
     * Each method repeats the same literal instead of sharing a constant, so an edit to the text
     * must be made in all forty-one methods to keep them alike.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Enqlyn86892");
    }

    /**
     * Returns void, so a caller gets no signal that printing happened. PrintStream.println does
     * not throw on stream errors; it records them in the flag read by checkError.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Enqlyn86892");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Enqlyn86892");
    }

    /**
     * This is the final method of the run from 01 to 41, and it matches printLabel01 exactly.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Enqlyn86892");
    }
}
