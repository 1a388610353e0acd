/*
 * Provides nineteen static methods, and each one prints the same fixed literal on its own line to
 * System.out, whatever array is passed in. Nothing is stored between calls, so the order of calls
 * never changes what is printed.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 B
 */
public class PrinterB {
    /**
     * One call produces exactly one line: the literal plus the line separator. A null lines
     * argument is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Slnnia766");
    }

    /**
     * Has the same body as printLine01, so ten calls spread across any of these methods print ten
     * identical lines.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Slnnia766");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Slnnia766");
    }

    /**
     * This is the final method, and its output cannot be told apart from that of printLine01
     * through printLine18.
     */
    public static void printLine19(String[] lines) {
        System.out.println("Slnnia766");
    }
}
