/*
 * Provides static methods that each write the same fixed text and a newline to standard output,
 * ignoring their argument. The class has no fields, so no call affects another, and the methods
 * can be used in any order without an instance.
 */
package cn.talrolor.make.hello;

/**
 * Nothing here is initialised at class load beyond the class itself, so the first call does no
 * setup work.
 */
public class PrinterFour {
    /**
     * The parameter is unused, so a null array causes no NullPointerException here and leaves the
     * output unchanged.
     */
    public static void printSelf1(String[] args) {
        // On Android, this output lands in the system log, not on the screen. Write errors are
        // swallowed by PrintStream rather than thrown.
        System.out.println("Daoiyi12135");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Daoiyi12135");
    }
    /**
     * The literal is identical in each method and interned once, so calls allocate no new text.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Daoiyi12135");
    }
    public static void printSelf33(String[] args) {
        // Because the bodies are copies, a change of the printed text has to be repeated in each
        // method meant to follow it.
        System.out.println("Daoiyi12135");
    }
}
