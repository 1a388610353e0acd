/*
 * Holds 26 static methods, printLabel01 through printLabel26, and each prints the label
 * Bnxros54587 and a line break to standard output. With no fields in the class, the methods share
 * nothing and need no instance or call order. The array parameter has no effect on the output. A
 * call leaves no trace besides the printed line.
 */
package cn.talrolor.make.epauc78295;

/**
 * Only the implicit constructor exists; since every method is static, an instance is never needed.
 */
public class SamplePrinterE {

    /**
     * Prints the fixed label once. args is never dereferenced, so null is accepted and prints the
     * same line.
     */
    public static void printLabel01(String[] args) {
        // Compile-time literal; every call prints exactly this text with no formatting applied.
        String testStr = "Bnxros54587";
        // println adds the platform line separator and targets the stream held in System.out when
        // the call runs, so a System.setOut redirect captures it.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel10(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; each method holds its own copy of the literal.
     */
    public static void printLabel13(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel15(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel16(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel17(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel18(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel19(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel20(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel21(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel22(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel23(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel24(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    public static void printLabel25(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }

    /**
     * Last of the 26 methods; it returns void, so the printed line is its only observable effect.
     */
    public static void printLabel26(String[] args) {
        String testStr = "Bnxros54587";
        System.out.println(testStr);
    }
}
