/*
 * Forty-four static methods each print one fixed string, identical throughout the class, on its
 * own line to standard output; none returns a value, reads its argument or touches shared state.
 * Since calls cannot affect one another, they may run in any order and be repeated freely, and
 * calling every method once prints forty-four identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so nothing needs constructing; call the methods through the
 * class name.
 */
public class PrintBatchGamma {

    /**
     * The parameter list copies main's, but the method name differs, so it is never a program
     * entry point and runs only when invoked directly; a null array is accepted because it is
     * never dereferenced.
     */
    public static void emitGammaLine01(String[] args) {
        // println appends the line separator after the eleven-character literal, so on a system
        // whose separator is a single newline each call writes twelve characters.
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine02(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine03(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine04(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine05(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine06(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine07(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine08(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine09(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine10(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine11(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine12(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine13(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine14(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine15(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine16(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine17(String[] args) {
        System.out.println("Qpdavq67603");
    }

    /**
     * The stream is looked up through System.out at each call, so redirecting with System.setOut
     * beforehand, for example to a PrintStream over a ByteArrayOutputStream in a test, captures
     * this line.
     */
    public static void emitGammaLine18(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine19(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine20(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine21(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine22(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine23(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine24(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine25(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine26(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine27(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine28(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine29(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine30(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine31(String[] args) {
        System.out.println("Qpdavq67603");
    }

    /**
     * println never throws IOException; a failed write just sets the stream's error flag, which a
     * caller can test with System.out.checkError().
     */
    public static void emitGammaLine32(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine33(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine34(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine35(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine36(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine37(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine38(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine39(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine40(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine41(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine42(String[] args) {
        System.out.println("Qpdavq67603");
    }

    public static void emitGammaLine43(String[] args) {
        System.out.println("Qpdavq67603");
    }

    /**
     * Last method in the batch; since all bodies print the same text, a caller can swap any one
     * for another without changing output.
     */
    public static void emitGammaLine44(String[] args) {
        System.out.println("Qpdavq67603");
    }

}
