/*
 * Holds 24 static methods, printLabel01 through printLabel24, and each prints the label
 * Agyrbj88765 followed by a line break to standard output. There are no fields, so the methods
 * share no state and need no call order. The String array parameter never affects the output. A
 * call has no effect beyond the printed line.
 */
package cn.talrolor.make.epauc78295;

/**
 * Every member is static, so the implicit constructor is the only way to get an instance, and none
 * is needed.
 */
public class SamplePrinterA {

    /**
     * Prints the fixed label on a line of its own. args is never read, so null, empty or populated
     * arrays all give the same output.
     */
    public static void printLabel01(String[] args) {
        // Compile-time literal; nothing a caller passes can change it.
        String testStr = "Agyrbj88765";
        // println sends the text to the stream in System.out at call time and ends the line with
        // the platform separator.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel10(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    /**
     * Identical in behaviour to printLabel01; only the method name tells them apart.
     */
    public static void printLabel15(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel16(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel17(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel18(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel19(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel20(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel21(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel22(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    public static void printLabel23(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }

    /**
     * Last of the 24 methods; like the rest it returns void, so its only observable effect is the
     * printed line.
     */
    public static void printLabel24(String[] args) {
        String testStr = "Agyrbj88765";
        System.out.println(testStr);
    }
}
