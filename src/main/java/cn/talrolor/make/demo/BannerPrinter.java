/*
 * Writes one fixed line of text to standard output from any of 41 static methods, each printing
 * the same literal and returning nothing. The methods keep no state and none calls another, so
 * they can be invoked in any order and any number of times with no setup.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so callers reach the methods through the class name and an instance
 * gives them nothing extra.
 */
public class BannerPrinter {
    /**
     * println appends the platform line separator from System.lineSeparator(), so each call adds
     * exactly one line; args does not affect the output, and null, an empty array or any strings
     * all print the same text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mdegoj69506");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects it; PrintStream does not throw on a failed write but records it for
     * System.out.checkError().
     */
    public static void printBanner09(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mdegoj69506");
    }

    /**
     * Every method prints the identical literal, so output alone cannot show which one ran:
     * calling printBanner01 and then printBanner21 yields two identical lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mdegoj69506");
    }

    /**
     * Each method holds its own literal in source, so editing the text here changes only this
     * method's line, not its siblings'.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mdegoj69506");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mdegoj69506");
    }

    /**
     * Like the rest, it returns void and reports nothing back, so a caller that needs to know the
     * line was written must query System.out.checkError() afterward.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Mdegoj69506");
    }
}
