/*
 * Thirty static methods each write one identical fixed literal plus the line separator to
 * System.out. There are no fields, so nothing carries over between calls, and they can run in any
 * order or repeatedly. The args parameter is never consulted, so null, empty and populated arrays
 * all give the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use ViewPrinter.printLineN directly; the implicit default
 * constructor builds an instance that adds no behavior.
 */
public class ViewPrinter {
    /**
     * The number in a method's name changes nothing: every printLineN body is the same, so the
     * output cannot show which one was invoked.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yudymf74153");
    }

    /**
     * Calling printLine10 and then printLine20 yields two identical lines on standard output, one
     * per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yudymf74153");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yudymf74153");
    }

    /**
     * The last method matches the first one exactly; within this class none of the methods calls
     * another, so each can be edited or removed alone.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yudymf74153");
    }
}
