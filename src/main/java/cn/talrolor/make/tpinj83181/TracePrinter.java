/*
 * Prints one fixed line of text to standard output from twenty-six static methods, each making one
 * println call with the same literal. No state is kept between calls, so any method may run any
 * number of times in any order with identical output.
 */
package cn.talrolor.make.tpinj83181;

public class TracePrinter {
    /**
     * The output is the same for any args, null or empty included.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Yajvka74390");
    }

    /**
     * The line goes to the current System.out, so output redirected with System.setOut is captured
     * there, and a write failure sets the stream's error flag instead of throwing.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Yajvka74390");
    }

    /**
     * Each call writes one whole line ended by the platform line separator, so two calls print two
     * separate identical lines.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Yajvka74390");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Yajvka74390");
    }

    /**
     * Last of the twenty-six methods and identical to the others, so changing its literal affects
     * only this method.
     */
    public static void printTrace26(String[] args) {
        System.out.println("Yajvka74390");
    }
}
