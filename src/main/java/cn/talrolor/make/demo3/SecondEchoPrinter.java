/*
 * Prints a single constant line to standard output from any of twenty-six static methods, each
 * with the same body. No state is kept, the argument is not read, and no method depends on another
 * having run first.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared, so repeated calls share nothing but System.out.
 */
public class SecondEchoPrinter {
    /**
     * The parameter has main's type but is never read; null or an empty array behaves like any
     * other value.
     */
    public static void printLine01(String[] args) {
        // Each call appends the text plus the line separator to System.out and returns nothing, so
        // a caller cannot learn from a return value whether the write succeeded; PrintStream
        // records failures in a flag read by checkError.
        System.out.println("Netaeh16207");
    }

    public static void printLine02(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine03(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine04(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine05(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine06(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine07(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine08(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine09(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine10(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine11(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine12(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine13(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine14(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine15(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine16(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine17(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine18(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine19(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine20(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine21(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine22(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine23(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine24(String[] args) {
        System.out.println("Netaeh16207");
    }

    public static void printLine25(String[] args) {
        System.out.println("Netaeh16207");
    }

    /**
     * Last of the twenty-six; calling them all in order writes 26 equal lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Netaeh16207");
    }
}
