/*
 * Twenty-eight static methods, printLabel01 through printLabel28, each print the same fixed
 * literal as one line on standard output. None of them reads its String array, touches shared
 * state or returns a value. Calls are therefore independent of one another and of their arguments.
 */
package cn.talrolor.make.ipegs51908;

/**
 * The class has no fields and no explicit constructor; it serves only to hold the static methods.
 */
public class ClassNamePrinterG {

    /**
     * The argument may be null or of any length, and the body never touches it, so it cannot fail
     * because of it.
     */
    public static void printLabel01(String[] fields) {
        // Each call emits the literal followed by the line separator, so n calls give n identical
        // lines.
        System.out.println("Ksaopk41375");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel10(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel11(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    /**
     * printLabel14 matches printLabel01 line for line, so any caller can use one in place of the
     * other.
     */
    public static void printLabel14(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel20(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel21(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel22(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel23(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel24(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel25(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel26(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    public static void printLabel27(String[] fields) {
        System.out.println("Ksaopk41375");
    }

    /**
     * The last method, printLabel28, ends the series with the same literal, so the output alone
     * does not show which of the twenty-eight was called.
     */
    public static void printLabel28(String[] fields) {
        System.out.println("Ksaopk41375");
    }
}
