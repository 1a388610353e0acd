/*
 * Holds thirty-eight static methods, printBanner01 through printBanner38, and each one writes the
 * same fixed text as a single line to standard output. None of them reads its args parameter, the
 * class keeps no state, and no method calls another. They can therefore be invoked in any order
 * and any number of times, and each call yields exactly one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach them through the class name. The implicit
 * public constructor still allows an instance to be made, though nothing here needs one.
 */
public class BannerPrinterFive {

    /**
     * args may be null, empty or any length, because it is never dereferenced and so cannot throw
     * a NullPointerException here. The signature matches a main method's parameter list, but the
     * JVM only launches methods named main.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so the text appears on its own line. If
        // System.setOut has redirected standard output, the line goes to that stream instead.
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    /**
     * The body is the same as printBanner01's, so passing real command-line arguments changes
     * nothing in the output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rcnjaa70104");
    }

    /**
     * This is the last of the run. A method added after it would need only the same one-line body
     * to print identical output.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Rcnjaa70104");
    }

}
