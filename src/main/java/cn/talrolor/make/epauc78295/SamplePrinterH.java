/*
 * Holds 42 static methods, printLabel01 through printLabel42, and each prints the label
 * Ehdmdb12838 followed by a line break to standard output. There are no fields, so the methods
 * share no state and may run in any order, repeatedly or concurrently, without an instance. The
 * String array each method receives plays no part in the output. A call leaves nothing behind
 * except its printed line, and the return type is void throughout.
 */
package cn.talrolor.make.epauc78295;

/**
 * Every member is static, so the implicit constructor is the only constructor and callers never
 * need it.
 */
public class SamplePrinterH {

    /**
     * Prints the label once, on its own line. args is never dereferenced, so null, an empty array
     * and a populated array all give the same output.
     */
    public static void printLabel01(String[] args) {
        // Compile-time literal held in a local; nothing a caller passes can alter it.
        String testStr = "Ehdmdb12838";
        // println writes the text plus the platform line separator to the stream held in
        // System.out when the call runs, so an earlier System.setOut redirect captures it.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; only the name differs, so callers select these methods by name
     * alone.
     */
    public static void printLabel10(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel15(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel16(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel17(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel18(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel19(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    /**
     * Same behaviour as printLabel01; each method carries its own copy of the literal, so a change
     * here does not reach the others.
     */
    public static void printLabel20(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel21(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel22(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel23(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel24(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel25(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel26(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel27(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel28(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel29(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    /**
     * Identical output to every other method in the class.
     */
    public static void printLabel30(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel31(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel32(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel33(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel34(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel35(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel36(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel37(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel38(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel39(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel40(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    public static void printLabel41(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }

    /**
     * Last of the 42 methods. None of them is named main, so the JVM cannot launch this class
     * through any of them despite the String array parameter.
     */
    public static void printLabel42(String[] args) {
        String testStr = "Ehdmdb12838";
        System.out.println(testStr);
    }
}
