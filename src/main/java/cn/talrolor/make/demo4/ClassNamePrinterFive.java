/*
 * Twenty-two static methods, printClassName01 through printClassName22, each write the same fixed
 * string literal and a line separator to standard output, then return. None of them reads its line
 * argument. The class keeps no fields, and no call depends on another, so the methods may be
 * called in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterFive {

    /**
     * The output does not depend on line, so a null or empty array prints the same text as any
     * other array, and the argument cannot raise an exception.
     */
    public static void printClassName01(final String[] line) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() exposes.
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName02(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName03(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName04(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName05(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName06(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName07(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName08(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName09(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    /**
     * This body is identical to printClassName01's, so changing the literal here would make this
     * one method differ from the other twenty-one.
     */
    public static void printClassName10(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName11(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName12(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName13(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName14(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName15(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName16(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName17(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName18(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName19(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName20(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName21(final String[] line) {
        System.out.println("Ywkmjo41238");
    }

    public static void printClassName22(final String[] line) {
        // The text goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirect applies here too.
        System.out.println("Ywkmjo41238");
    }
}
