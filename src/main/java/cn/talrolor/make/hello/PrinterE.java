/*
 * Defines twenty-nine static methods, and each one prints one fixed literal, the same in all of
 * them, as a single line to System.out. There are no fields, so no call depends on an earlier one
 * and any ordering gives the same output. The lines parameter is accepted but never examined.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 E
 */
public class PrinterE {
    /**
     * Prints the literal followed by the line separator. The output is the same for a null, empty
     * or filled lines array.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    /**
     * Has the same body as printLine01. For example, calling printLine01 through printLine10 once
     * each prints ten identical lines.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    /**
     * This is callable without an instance of PrinterE, and nothing here touches shared state, so
     * concurrent callers each get their own line.
     */
    public static void printLine19(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Uvmrha74789");
    }

    /**
     * This is the last of the twenty-nine methods. Its output is indistinguishable from that of
     * every other method in the class.
     */
    public static void printLine29(String[] lines) {
        System.out.println("Uvmrha74789");
    }
}
