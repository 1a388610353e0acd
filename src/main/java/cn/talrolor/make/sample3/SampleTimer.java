/*
 * Twenty-five static methods, printLine01 to printLine25, each print the same fixed string on
 * standard output. No clock is read and no delay or scheduling takes place: each call runs at
 * once, prints one line and returns, with no state shared between calls.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructors, so the class holds nothing that could carry timing data
 * between calls.
 */
public class SampleTimer {
    /**
     * args is never read, so null or an empty array is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        // Blocks only for as long as writing to System.out takes, and the literal is followed by
        // the platform line separator.
        System.out.println("Tqgleo51519");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tqgleo51519");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tqgleo51519");
    }

    /**
     * Has the same body as printLine01, so the output cannot show which of the twenty-five methods
     * was called.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tqgleo51519");
    }
}
