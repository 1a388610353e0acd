/*
 * Writes one fixed line of text to standard output from any of the 25 static methods, and all of
 * them print the same literal. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.hibat611;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * creates instances that hold no state.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so a null array, an empty array or any other array gives the
     * same output. println ends the text with the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jgxsll65784");
    }
    /**
     * The output matches printClassName01 character for character, so moving a caller between
     * numbered variants changes nothing visible.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Jgxsll65784");
    }
    /**
     * Calling this method right after printClassName01 gives two identical lines in a row.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Jgxsll65784");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Jgxsll65784");
    }
    /**
     * Output goes through the shared System.out stream, so it follows any redirection set earlier
     * with System.setOut.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Jgxsll65784");
    }
}
