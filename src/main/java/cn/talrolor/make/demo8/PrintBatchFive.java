/*
 * Eighteen static methods, each writing the same fixed line "Kcbhls86945" to standard output. They
 * keep no state and return nothing. The args array is never read, so the methods can be called in
 * any order and with any argument, including null.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFive {
    /**
     * The String[] parameter has the shape of main, but the name is not main, so the JVM will not
     * start a program from it.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so two calls give two identical lines.
        System.out.println("Kcbhls86945");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kcbhls86945");
    }
    /**
     * Same body as every other method here; the numbering alone sets it apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kcbhls86945");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kcbhls86945");
    }
    /**
     * The last of the 18 variants; its output is identical to printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kcbhls86945");
    }
}
