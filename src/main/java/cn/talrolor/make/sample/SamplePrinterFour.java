/*
 * Thirteen static methods, printLine01 to printLine13, each write "Avbkhi71284" and a line
 * separator to System.out. They read neither args nor any field, so each call has the same single
 * effect regardless of input or order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFour {
    /**
     * Null, empty or non-empty args all behave the same, since the body never touches the
     * parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine02(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine03(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine04(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine05(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine06(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine07(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine08(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine09(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine10(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine11(String[] args) {
        System.out.println("Avbkhi71284");
    }
    public static void printLine12(String[] args) {
        System.out.println("Avbkhi71284");
    }
    /**
     * Calling this method three times produces three identical output lines, because there is no
     * counter or flag to make later calls differ.
     */
    public static void printLine13(String[] args) {
        System.out.println("Avbkhi71284");
    }
}
