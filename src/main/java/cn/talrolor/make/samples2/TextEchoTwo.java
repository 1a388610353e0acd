/*
 * Holds nineteen static methods, printLine01 to printLine19, and each prints one fixed line to
 * standard output. None reads its argument or keeps state, so any of them can be called in any
 * order with the same result. The text is a literal in every body, so all nineteen must change
 * together to keep their output the same.
 */
package cn.talrolor.make.samples2;

/**
 * Only static members and no fields, so the class is used by name and never instantiated.
 */
public class TextEchoTwo {
    /**
     * The args parameter is ignored. Null or empty input still prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wribxr9691");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wribxr9691");
    }

    /**
     * Last method, closing the numbering at 19, with output identical to printLine01.
     */
    public static void printLine19(String[] args) {
        System.out.println("Wribxr9691");
    }

}
