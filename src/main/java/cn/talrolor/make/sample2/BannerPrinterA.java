/*
 * Provides static methods that each write one fixed string literal as a line on standard output.
 * There are no fields and no shared state, so the methods can be called in any order, from any
 * thread and any number of times. None of them depends on another. All 29 print the identical
 * literal, so a caller's choice among them changes nothing in the output.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use BannerPrinterA.printLabelNN directly and gain nothing
 * from creating an instance.
 */
public class BannerPrinterA {
    /**
     * Writes the literal followed by the platform line separator and returns nothing. The same
     * line comes out for any array passed, including null or an empty array.
     */
    public static void printLabel01(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel02(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel03(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel04(String[] view) {
        System.out.println("Dihleh90832");
    }
    /**
     * The println is the only side effect, so a repeated call simply appends the same line again
     * after the earlier ones.
     */
    public static void printLabel05(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel06(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel07(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel08(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel09(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel10(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel11(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel12(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel13(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel14(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel15(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel16(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel17(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel18(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel19(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel20(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel21(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel22(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel23(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel24(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel25(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel26(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel27(String[] view) {
        System.out.println("Dihleh90832");
    }
    public static void printLabel28(String[] view) {
        System.out.println("Dihleh90832");
    }
    /**
     * Adding a further method after this one would need no change to the others, because the
     * methods share nothing and never call each other.
     */
    public static void printLabel29(String[] view) {
        System.out.println("Dihleh90832");
    }
}
