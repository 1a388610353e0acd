/*
 * Forty-one public static methods, printBanner and printBanner2 through printBanner41, each print
 * the same fixed line to standard output and return. They share no state and none calls another,
 * so they can be called in any order and any number of times. Each call adds exactly one line. The
 * args array is never read, so null, empty or long arrays all give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so no instance is needed; callers use the class name,
 * for example BannerPrinterC.printBanner7(null).
 */
public class BannerPrinterC {
    /**
     * The first method carries no number and the numbered series starts at 2, so there is no
     * printBanner1 in this class.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines.
        System.out.println("Oqutmx92671");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Oqutmx92671");
    }

    /**
     * Behaves exactly like printBanner. Renaming or removing any of these methods only affects
     * callers that use that exact name, because none of them calls another.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oqutmx92671");
    }

    /**
     * Output goes through System.out, so if System.out has been replaced with System.setOut, this
     * line goes to the new stream instead.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Oqutmx92671");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Oqutmx92671");
    }

    /**
     * The highest number in the series is 41, so a call such as printBanner42 would not compile
     * against this class.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Oqutmx92671");
    }

}
