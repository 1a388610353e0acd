/*
 * Static helpers that each print the same fixed literal as one line to standard output. They keep
 * no fields and share no state, so any method can be called directly through the class name, in
 * any order and as often as needed. Each call adds exactly one line. The String array parameter
 * has no effect on what is printed, whether it is null, empty or full.
 */
package cn.talrolor.make.demo4;

/**
 * 第二打印机
 */
public class SecondPrinter {
    /**
     * Callable as SecondPrinter.printLine01(null) with the same result as passing a real array,
     * because the body reads nothing from its argument.
     */
    public static void printLine01(String[] args) {
        // println appends the separator taken from the line.separator property, so the line ends
        // with a newline on Unix-like systems and with carriage return plus newline on Windows.
        System.out.println("Wgorwf17170");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wgorwf17170");
    }

    /**
     * The text is a compile-time constant, so it is interned and shared by every method in this
     * class that prints it; a call allocates no new string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wgorwf17170");
    }

    /**
     * When System.setOut has replaced the stream, this line goes to the replacement, since
     * System.out is read at the moment of the call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wgorwf17170");
    }

    /**
     * A failed write throws nothing here; PrintStream only records the error, and
     * System.out.checkError reports it afterwards.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wgorwf17170");
    }

    public static void printLine38(String[] args) {
        // The standard println locks the stream for the whole line, so lines from parallel callers
        // do not tear, but the order in which they appear between threads is not fixed.
        System.out.println("Wgorwf17170");
    }
}
