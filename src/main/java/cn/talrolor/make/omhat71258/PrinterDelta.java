/*
 * Prints a fixed literal, one line per call, from each of 47 static methods, all of which print
 * the same text. This is the largest class in the package. No method reads its args parameter,
 * returns anything or uses a field, so no call depends on an earlier one and the class needs no
 * instance. Output goes to whatever stream System.out refers to at the time of the call, so a
 * caller that swaps it with System.setOut sends these lines there instead of to the console.
 */
package cn.talrolor.make.omhat71258;

public class PrinterDelta {

    /**
     * A null args value is harmless here because the parameter is never dereferenced; the method
     * only reads the string constant and passes it to println.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    /**
     * Every call performs one println and nothing else, so the effect is the same no matter which
     * method of this class a caller picks.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    /**
     * Each method in this class is public and static, so callers can reach it through the class
     * name; the class's implicit constructor would only make an instance with no state.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    /**
     * None of these methods checks for write errors. A failed write is recorded only inside the
     * PrintStream, where checkError can show it later.
     */
    public static void printSelf37(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf44(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    public static void printSelf46(String[] args) {
        System.out.println("Qqnlyi27852");
    }

    /**
     * This is the last of the 47 methods and it behaves like the first: it ignores args and prints
     * one line of the class's literal.
     */
    public static void printSelf47(String[] args) {
        System.out.println("Qqnlyi27852");
    }

}
