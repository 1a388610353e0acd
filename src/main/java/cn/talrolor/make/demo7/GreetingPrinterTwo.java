/*
 * Twenty-seven static methods, printGreeting01 through printGreeting27, each print one identical
 * literal and a line separator to standard output. They read no input, touch no shared state and
 * return nothing, so every call, in any order, has the same single visible effect.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is ever required. With no constructor declared, the class still has the implicit
 * public no-argument one.
 */
public class GreetingPrinterTwo {
    /**
     * args is ignored, so a null, empty or filled array all yield the same line.
     */
    public static void printGreeting01(String[] args) {
        // The text is fixed at compile time. Identical literals are interned, so all twenty-seven
        // methods print the same String object.
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Tnuanw55030");
    }
    /**
     * Each method repeats the literal instead of sharing a constant, so an edit to the text has to
     * be made twenty-seven times.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Tnuanw55030");
    }
    public static void printGreeting27(String[] args) {
        // Write errors on standard output are absorbed by PrintStream and show up only through
        // System.out.checkError().
        System.out.println("Tnuanw55030");
    }
}
