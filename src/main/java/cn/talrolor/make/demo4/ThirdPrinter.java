/*
 * Static methods that each write one fixed literal as a single line to System.out. With no fields
 * and no shared state, they need no instance or setup and may be called in any order and any
 * number of times, each call adding one line. The array argument has no effect on the output, so
 * null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo4;

/**
 * 第三打印机
 */
public class ThirdPrinter {
    /**
     * Static, so it runs as ThirdPrinter.printLine01(args) with no object created; a null array
     * gives the same line as a non-null one.
     */
    public static void printLine01(String[] args) {
        // Ends the text with the platform line separator, so two calls produce two separate lines
        // rather than one combined string.
        System.out.println("Xyimrk26545");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xyimrk26545");
    }

    /**
     * Writes to whatever stream System.out refers to at call time; after System.setOut the output
     * follows the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xyimrk26545");
    }

    /**
     * PrintStream swallows the IOException of a failed write and only sets its error flag, so the
     * caller sees no exception and can learn of the loss only through checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xyimrk26545");
    }

    /**
     * The literal is a constant and so is interned, shared by every method here that prints it; no
     * string is built per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xyimrk26545");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xyimrk26545");
    }

    /**
     * Returns void, so the write leaves no trace in the caller; concurrent calls keep each line
     * whole under the standard stream lock, with no fixed order between threads.
     */
    public static void printLine36(String[] args) {
        System.out.println("Xyimrk26545");
    }
}
