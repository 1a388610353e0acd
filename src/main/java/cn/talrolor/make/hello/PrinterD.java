/*
 * Groups twenty-eight static methods, and each one writes the same fixed literal as one line to
 * System.out. None of them reads its argument or any shared field, so the methods cannot affect
 * each other. Every call adds exactly one line of output.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 D
 */
public class PrinterD {
    /**
     * Emits the literal plus a line separator. The lines argument is ignored, so null is as valid
     * as a non-empty array.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Sukneq60465");
    }

    /**
     * Has the same body as printLine01. Calling printLine05 twice and printLine10 once yields
     * three identical lines.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Sukneq60465");
    }

    /**
     * No instance of PrinterD is needed, since the method is static and the class declares no
     * instance state.
     */
    public static void printLine19(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Sukneq60465");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Sukneq60465");
    }

    /**
     * This is the last of the twenty-eight methods, with the same behaviour as all the ones above
     * it.
     */
    public static void printLine28(String[] lines) {
        System.out.println("Sukneq60465");
    }
}
