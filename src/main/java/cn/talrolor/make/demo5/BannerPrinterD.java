/*
 * Forty-nine public static methods, printBanner and printBanner2 through printBanner49, each write
 * one identical fixed line to standard output. Nothing is stored between calls and no method
 * depends on another, so order and repetition do not matter. For example, calling printBanner3
 * twice and then printBanner49 once yields three identical lines. The args parameter is not read,
 * so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor beyond the default one; every member is static and is
 * reached through the class name.
 */
public class BannerPrinterD {
    /**
     * This first entry has no number and the numbered names begin at 2, the same pattern as in
     * BannerPrinterA, C, E and G.
     */
    public static void printBanner(String[] args) {
        // The string is a literal, so every call prints the same characters; println then adds the
        // line separator.
        System.out.println("Orylyc59754");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Orylyc59754");
    }

    /**
     * Same body as printBanner; the numeric suffix is the only difference, so which variant is
     * called does not change the output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Orylyc59754");
    }

    /**
     * System.out is shared by the whole process, so lines printed here from different threads may
     * appear in any order relative to other threads' output.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Orylyc59754");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag that
     * checkError reports, so callers see no exception from a failed write.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Orylyc59754");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Orylyc59754");
    }

    /**
     * Last of the series; there is no printBanner50, so a caller that expects a longer series
     * fails to compile.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Orylyc59754");
    }

}
