/*
 * Holds thirty-seven static methods that each write the same fixed string as one line to standard
 * output. None reads its argument or any field, so they need no instance, can be called in any
 * order, and every call prints exactly the same line. Nothing here depends on Android classes, so
 * the methods also run on a plain JVM.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, and the implicit public constructor creates an instance with
 * no state of its own.
 */
public class TextPrinterC {

    /**
     * Prints the literal plus a line separator through System.out, routed to logcat when running
     * on Android. args is not read, so null or empty arrays give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oxctwi25741");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oxctwi25741");
    }

    /**
     * The string is repeated as a separate literal in each of the thirty-seven methods, so any
     * change to the printed text must be made in every one of them.
     */
    public static void printLine37(String[] args) {
        System.out.println("Oxctwi25741");
    }

}
