/*
 * Provides thirty-eight static methods, each of which writes one fixed line to standard output and
 * returns. None of them reads its argument array, and the class has no fields, so there is no
 * shared state and the methods can be called in any order, any number of times. Every method
 * prints the same literal, so console output alone does not show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers never need an instance; the only constructor is the implicit
 * public no-argument one.
 */
public class ConsolePrinterA {
    /**
     * args is never dereferenced, so null, an empty array or any other array produces the same
     * single line and no exception from this code.
     */
    public static void printOwn01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // holds at call time, so a System.setOut call elsewhere changes where this line goes.
        System.out.println("Yiojsw75194");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Yiojsw75194");
    }

    /**
     * A failed write does not throw here; PrintStream records the error and only checkError
     * reveals it.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn13(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn16(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn17(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn18(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn19(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn20(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn21(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn22(String[] args) {
        System.out.println("Yiojsw75194");
    }

    /**
     * Editing the literal in this method changes only its own output; the other thirty-seven keep
     * printing the old text.
     */
    public static void printOwn23(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn24(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn25(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn26(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn27(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn28(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn29(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn30(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn31(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn32(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn33(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn34(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn35(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn36(String[] args) {
        System.out.println("Yiojsw75194");
    }

    public static void printOwn37(String[] args) {
        System.out.println("Yiojsw75194");
    }

    /**
     * The array passed in is neither read nor modified, so a caller can reuse it after the call.
     */
    public static void printOwn38(String[] args) {
        System.out.println("Yiojsw75194");
    }
}
