/*
 * Prints a fixed string literal to standard output from a row of static methods that differ only
 * in name. Each one writes the same text plus the line separator, so any of them can stand in for
 * another. There are no fields, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    /**
     * The array argument is never read, so null or an empty array gives the same output as any
     * other.
     */
    public static void printLine01(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Mbhatp61592");
    }

    public static void printLine18(String[] unused) {
        // Output goes to whatever stream System.out holds at the moment of the call, so
        // System.setOut redirects it.
        System.out.println("Mbhatp61592");
    }

}
