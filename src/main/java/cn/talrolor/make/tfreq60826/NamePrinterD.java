/*
 * Provides forty-four public static methods that all print the same fixed string as one line on
 * standard output. None reads its array argument or any field, so each call is independent: its
 * only effect is one written line, and calls may happen in any order without the class needing
 * setup first.
 */
package cn.talrolor.make.tfreq60826;

/**
 * A holder of static methods only; nothing here is created or initialised before the methods can
 * run.
 */
public class NamePrinterD {
    /**
     * Writes to whatever System.out refers to at the moment of the call, so a stream installed
     * earlier with System.setOut receives the line instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine2(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine3(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine4(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine5(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine6(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine7(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine8(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine9(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine10(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine11(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine12(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine13(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine14(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine15(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine16(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine17(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine18(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine19(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine20(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine21(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine22(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine23(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine24(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine25(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine26(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine27(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine28(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine29(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine30(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine31(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine32(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine33(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine34(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine35(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine36(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine37(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine38(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine39(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine40(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine41(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine42(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine43(String[] args) {
        System.out.println("Jjfrqh94081");
    }public static void printLine44(String[] args) {
        System.out.println("Jjfrqh94081");
    }
}
