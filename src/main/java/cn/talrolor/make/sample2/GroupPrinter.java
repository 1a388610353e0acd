/*
 * Each static method here prints the same fixed line to standard output, one line per call. None
 * of the methods reads its parameter, returns anything or uses a field, so they share no state.
 * Callers may invoke them in any order, any number of times.
 */
package cn.talrolor.make.sample2;

public class GroupPrinter {
    /**
     * Because args is ignored, passing null raises no NullPointerException here; the output
     * depends on nothing the caller supplies.
     */
    public static void printGroup01(String[] args) {
        // The string is a compile-time constant, so each call prints the same characters, and two
        // calls give two identical lines, not one.
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup02(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup03(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup04(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup05(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup06(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup07(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup08(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup09(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    /**
     * All methods in this class print one shared literal, so the output alone cannot show which of
     * them ran; a caller that needs to know must record it by other means.
     */
    public static void printGroup10(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup11(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup12(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup13(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup14(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup15(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup16(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup17(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup18(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup19(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup20(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup21(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup22(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup23(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup24(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup25(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup26(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup27(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup28(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup29(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup30(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup31(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup32(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup33(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup34(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup35(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup36(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    public static void printGroup37(String[] args) {
        System.out.println("Gmfgoc14036");
    }

    /**
     * With no return value and no effect beyond the write, the only observable result of a call is
     * the single line on System.out.
     */
    public static void printGroup38(String[] args) {
        System.out.println("Gmfgoc14036");
    }
}
