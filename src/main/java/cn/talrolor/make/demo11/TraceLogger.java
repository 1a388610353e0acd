/*
 * Provides fifteen static methods that each write the same fixed string literal as one line on
 * standard output, ignore their String array argument and keep no state between calls.
 */
package cn.talrolor.make.demo11;

public class TraceLogger {

    /**
     * Any args value, null included, gives the same line, because the parameter is never read.
     */
    public static void printTraceLine01(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine02(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine03(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine04(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine05(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine06(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine07(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine08(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine09(String[] args) {
        System.out.println("Fcrekt15598");
    }

    /**
     * Repeated calls emit repeated identical lines, and nothing marks which printTraceLine method
     * or which call produced a given one.
     */
    public static void printTraceLine10(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine11(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine12(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine13(String[] args) {
        System.out.println("Fcrekt15598");
    }

    public static void printTraceLine14(String[] args) {
        System.out.println("Fcrekt15598");
    }

    /**
     * Last method of the series, with the same literal as the other fourteen.
     */
    public static void printTraceLine15(String[] args) {
        System.out.println("Fcrekt15598");
    }
}
