/*
 * Holds static methods that each print one fixed text, followed by a line break, to standard
 * output. None of them reads its argument or any field, and the class keeps no state. Calls are
 * therefore independent and can come in any order from any caller, without creating an instance.
 */
package cn.talrolor.make.hello;

/**
 * There are no fields and only the implicit public constructor, so an instance would carry
 * nothing. Callers go through the class name.
 */
public class PrinterFive {
    /**
     * args is ignored, so null, empty and non-empty arrays all give the same line. The method
     * returns nothing the caller could check, and a failed write shows up only through
     * System.out's checkError.
     */
    public static void printSelf1(String[] args) {
        // The text is written exactly as given, with no formatting or escaping, and println adds
        // the platform line separator after it.
        System.out.println("Dfmnib76762");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Dfmnib76762");
    }
    /**
     * Within one thread, lines appear in call order. Across threads, this code does not fix the
     * order of the lines.
     */
    public static void printSelf18(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Dfmnib76762");
    }
    public static void printSelf36(String[] args) {
        // Each body holds its own copy of the literal. Changing the printed text means editing
        // every method that should change; editing one leaves the rest as they are.
        System.out.println("Dfmnib76762");
    }
}
