/*
 * Static methods that each print one fixed text line to standard output, with the same text for
 * every method. Nothing is stored between calls and no method calls another. So the class needs no
 * instance, no setup and no call order. The printed text depends only on the class, not on which
 * method is called or what argument it gets.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFive {
    /**
     * The args parameter is not read, so null, an empty array or any strings print the identical
     * line. println adds the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fhovfb51224");
    }

    /**
     * Calling this method twice prints the line twice, because nothing records earlier calls.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fhovfb51224");
    }

    public static void printLine23(String[] args) {
        // Like every method in this class, it returns nothing, and its only effect is one line on
        // System.out.
        System.out.println("Fhovfb51224");
    }
}
