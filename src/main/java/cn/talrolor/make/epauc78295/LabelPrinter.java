/*
 * Holds 29 static methods, printLabel01 through printLabel29, and each prints the same fixed label
 * string followed by a line break to standard output. The class has no fields, so the methods
 * share no state and can run in any order or concurrently. Each call is independent: it builds
 * nothing, returns nothing and leaves nothing behind except the printed line. The String array
 * each method takes has no effect on what is printed.
 */
package cn.talrolor.make.epauc78295;

/**
 * Only the implicit constructor exists; every method is static, so callers never need an instance.
 */
public class LabelPrinter {

    /**
     * Prints the label Ekyres26506 on its own line. args is never dereferenced, so null or an
     * empty array is accepted and changes nothing.
     */
    public static void printLabel01(String[] args) {
        // A literal held in a local, so each call prints the identical text with no formatting.
        String testStr = "Ekyres26506";
        // Writes through whatever stream System.out holds when the call runs, then the platform
        // line separator.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel10(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; editing the literal here affects only this method, since each
     * method has its own copy.
     */
    public static void printLabel15(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel16(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel17(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel18(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel19(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel20(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel21(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel22(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel23(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel24(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel25(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel26(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel27(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    public static void printLabel28(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }

    /**
     * Last of the 29 methods. None of them is named main, so the JVM cannot start this class
     * directly through them.
     */
    public static void printLabel29(String[] args) {
        String testStr = "Ekyres26506";
        System.out.println(testStr);
    }
}
