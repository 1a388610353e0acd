/*
 * Holds 24 static methods that each print the same fixed literal as one line on standard output
 * and then return. None of them reads its argument or keeps any state, so repeated or interleaved
 * calls just add one identical line per call. The literal differs from the ones the other classes
 * print, so a line of output shows which class was called but not which method.
 */
package cn.talrolor.make.omhat71258;

public class PrinterBeta {

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * line. PrintStream does not throw IOException; a write failure only sets its internal error
     * flag, which checkError reports.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Prgcyh72521");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Prgcyh72521");
    }

    /**
     * This is the highest-numbered method here, at 24. Calling it twice prints the line twice,
     * since nothing records earlier calls.
     */
    public static void printSelf24(String[] args) {
        System.out.println("Prgcyh72521");
    }

}
