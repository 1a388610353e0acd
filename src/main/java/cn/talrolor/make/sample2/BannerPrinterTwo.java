/*
 * Each static method in this class prints the same constant line to standard output and returns.
 * The highest numeric suffix is 45, and the suffixes are not declared in numeric order, so find a
 * method by its name rather than by its position. There are no fields and args is not read, so
 * calls need no setup, accept null or empty arrays and can run in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so the class is used by name; an instance made through the implicit
 * constructor adds nothing.
 */
public class BannerPrinterTwo {

    public static void printBanner01(String[] args) {
        // Every call adds exactly one line, because println follows the text with the platform
        // line separator.
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    /**
     * This method is declared between 12 and 13 but behaves like the rest; declaration order does
     * not affect which method a caller reaches.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    /**
     * The literal is a compile-time constant interned by Java, so all methods print the same
     * String instance.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    /**
     * System.out is looked up when the call runs, so a System.setOut made earlier redirects this
     * output too.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    /**
     * Renaming or removing any of these public methods changes the class's API for every caller
     * compiled against it.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    /**
     * Editing this literal would change only the text this method prints, because no method calls
     * another.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xsmgdu55701");
    }

    public static void printBanner44(String[] args) {
        // A write failure does not throw here; PrintStream only sets an error flag, which
        // System.out.checkError() reports.
        System.out.println("Xsmgdu55701");
    }
}
