/*
 * Defines thirty-four static methods, announce01 to announce34, each of which writes one fixed
 * line of text to standard output and returns. They share no fields and call nothing but
 * System.out.println, so they can be called in any order and any number of times. Every one of
 * them prints the same line, so the output shows only that some method of this class ran, not
 * which one.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor yields an object with no state.
 */
public class SamplePrinterFive {

    /**
     * The argument is never dereferenced, so null, an empty array and a populated array all lead
     * to the same output. Because the name is not main, the JVM will not start the program here.
     */
    public static void announce01(String[] input) {
        // println appends System.lineSeparator(), so the 11-character literal becomes 12
        // characters on a Unix-like system and 13 on Windows, where the separator is a carriage
        // return plus a newline.
        System.out.println("Oymtgj65820");
    }

    public static void announce02(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce03(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce04(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce05(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce06(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce07(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce08(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce09(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce10(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce11(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce12(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce13(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce14(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce15(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce16(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce17(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce18(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce19(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce20(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce21(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce22(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce23(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce24(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce25(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce26(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce27(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce28(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce29(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce30(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce31(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce32(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce33(String[] input) {
        System.out.println("Oymtgj65820");
    }

    public static void announce34(String[] input) {
        // A failed write does not throw, because PrintStream catches the IOException and records
        // it for checkError(). This method therefore returns normally even when standard output is
        // closed.
        System.out.println("Oymtgj65820");
    }

}
