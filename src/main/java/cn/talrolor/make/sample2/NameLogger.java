/*
 * Provides static methods that each print one fixed string literal as a single line on standard
 * output. Nothing is stored between calls and the methods never call each other, so every call is
 * independent. The output sequence depends only on which methods are called and in what order. All
 * 41 methods print the same literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields. Its implicit public constructor is available, but an instance offers
 * nothing beyond the static methods.
 */
public class NameLogger {
    /**
     * Each call writes the literal plus the line separator and returns nothing. A null or empty
     * array changes nothing.
     */
    public static void printLabel01(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel02(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel03(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel04(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel05(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel06(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel07(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel08(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel09(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel10(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel11(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel12(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel13(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel14(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel15(String[] view) {
        System.out.println("Fllfyr75592");
    }
    /**
     * The argument is a compile-time constant, so println receives the same interned String
     * instance on every call to every method here.
     */
    public static void printLabel16(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel17(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel18(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel19(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel20(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel21(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel22(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel23(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel24(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel25(String[] view) {
        System.out.println("Fllfyr75592");
    }
    /**
     * A failure can only come from the stream itself. PrintStream does not throw IOException from
     * println; it records the failure, which checkError then reports.
     */
    public static void printLabel26(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel27(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel28(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel29(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel30(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel31(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel32(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel33(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel34(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel35(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel36(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel37(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel38(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel39(String[] view) {
        System.out.println("Fllfyr75592");
    }
    public static void printLabel40(String[] view) {
        System.out.println("Fllfyr75592");
    }
    /**
     * Two calls to this method and one to printLabel01 give three identical lines, because the
     * literal is the same in every method.
     */
    public static void printLabel41(String[] view) {
        System.out.println("Fllfyr75592");
    }
}
