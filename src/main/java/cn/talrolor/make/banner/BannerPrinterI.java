/*
 * Each static method writes one fixed text line to standard output and returns nothing. The class
 * has no fields, and every method body is the same println of the same literal. A call needs no
 * setup, leaves nothing behind, and behaves the same regardless of earlier calls or of which
 * method is chosen. Because System.out is shared by the whole process, these lines can interleave
 * with output from other threads or code.
 */
package cn.talrolor.make.banner;

public class BannerPrinterI {
    /**
     * The printed line is independent of args. A null array, an empty array or any contents give
     * the same result.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call contributes exactly one line.
        System.out.println("Dptvfk86833");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner15(String[] args) {
        // Since System.out is read on every call, redirecting it with System.setOut before calling
        // sends this line to the new stream.
        System.out.println("Dptvfk86833");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner26(String[] args) {
        // A failed write does not throw. PrintStream keeps the failure in an internal error flag,
        // which can be checked with checkError.
        System.out.println("Dptvfk86833");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dptvfk86833");
    }

    public static void printBanner37(String[] args) {
        // Identical in effect to the first method in the class. Nothing distinguishes their
        // output.
        System.out.println("Dptvfk86833");
    }
}
