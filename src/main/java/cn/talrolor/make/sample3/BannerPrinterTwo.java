/*
 * Prints one fixed line to System.out from each of twenty-nine static methods, printLine01 to
 * printLine29. There are no fields and no method calls another, so the only order is the caller's.
 * Each call prints exactly one line: the literal followed by the line separator. The args array is
 * not read, so its contents, or whether it is null, do not matter.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static methods, so a caller can write BannerPrinterTwo.printLine05(null) and
 * get the same output as with any array.
 */
public class BannerPrinterTwo {

    /**
     * Has the same signature as main apart from the name, so the launcher will not treat it as the
     * program's start; it runs only when invoked explicitly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    /**
     * The text is a compile-time constant and cannot change at run time, so every call prints the
     * same characters.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qvvqdh83400");
    }
    /**
     * This is the last number in the class; numbering runs from 01 to 29 with none skipped, so
     * every number in that range names one method.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qvvqdh83400");
    }
}
