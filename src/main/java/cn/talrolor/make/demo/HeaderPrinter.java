/*
 * Prints one fixed line to standard output from any of 39 static, stateless methods, each writing
 * the same literal. No method calls another, so each call stands alone, and the order of calls
 * changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so no instance is needed to use it.
 */
public class HeaderPrinter {
    /**
     * The line comes from println, which follows the text with System.lineSeparator(); args has no
     * effect on it, and a null array prints the same text.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    /**
     * Write failures are absorbed by PrintStream and are visible only through
     * System.out.checkError(), so this method completes normally even when the output cannot be
     * written.
     */
    public static void printHeader09(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    /**
     * Calling printHeader09 and printHeader20 back to back gives two identical lines, since both
     * print the same literal.
     */
    public static void printHeader20(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    /**
     * Changing the literal in one method changes only that method's line; the others keep their
     * own text in source.
     */
    public static void printHeader29(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Ncmmwd43650");
    }

    /**
     * The text goes to the stream System.out holds at call time, so redirecting it with
     * System.setOut before calling changes where this line lands.
     */
    public static void printHeader39(String[] args) {
        System.out.println("Ncmmwd43650");
    }
}
