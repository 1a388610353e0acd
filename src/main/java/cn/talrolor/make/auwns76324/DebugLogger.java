/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * There is no state, so calls need no setup and no particular order, and repeated calls print
 * repeated lines. The String array parameter is accepted but never read, so a null or empty array
 * behaves like any other.
 */
package cn.talrolor.make.auwns76324;

/**
 * All members are static, so callers use the class name; an instance made with the default
 * constructor adds nothing.
 */
public class DebugLogger {

    /**
     * Because args is never dereferenced, calling printDebug01(null) prints the line without a
     * NullPointerException.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Uyvrld35101");
    }

    /**
     * The target is whatever System.out refers to at call time, so output follows any stream
     * installed earlier with System.setOut.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug15(String[] args) {
        // println ends the text with the platform line separator, so each call finishes its own
        // line instead of continuing earlier output.
        System.out.println("Uyvrld35101");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug25(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's error flag, which checkError reports, so callers here see no failure.
        System.out.println("Uyvrld35101");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug35(String[] args) {
        // The literal is written out separately in each method rather than shared through a
        // constant, so changing the text means editing all forty-one methods.
        System.out.println("Uyvrld35101");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Uyvrld35101");
    }

    public static void printDebug41(String[] args) {
        // The last method has the same form as the rest; a new one added in this form needs no
        // change anywhere else in the class.
        System.out.println("Uyvrld35101");
    }
}
