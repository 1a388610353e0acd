/*
 * Static helpers that each print one fixed line to standard output and then return. The class has
 * no fields, so the methods share no state, need no setup and can be called in any order; the only
 * effect of a call is the line written. None of them reads its message argument, so the output
 * never depends on what the caller passes.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
    /**
     * println writes the literal followed by the line separator; a null or empty message array
     * gives the same single line.
     */
    public static void printStatus01(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus02(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus03(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus04(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus05(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus06(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus07(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus08(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus09(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    /**
     * message is an ordinary array parameter, not varargs, so printStatus10() with no argument
     * does not compile; pass an array or null.
     */
    public static void printStatus10(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus11(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus12(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus13(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus14(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus15(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus16(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus17(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus18(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier redirects it.
     */
    public static void printStatus19(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus20(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus21(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus22(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus23(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus24(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus25(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus26(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus27(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus28(String[] message) {
        System.out.println("Wtoxlx42522");
    }

    public static void printStatus29(String[] message) {
        // A failed write raises no exception here; PrintStream only sets a flag that
        // System.out.checkError() reports.
        System.out.println("Wtoxlx42522");
    }

}
