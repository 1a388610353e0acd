/*
 * Thirteen static methods, printLine01 to printLine13, each print the same fixed string on
 * standard output. Nothing is parsed, since args is never read and no value is returned.
 */
package cn.talrolor.make.sample3;

public class SampleParser {
    /**
     * Accepts a null, empty or any other array with the same output, because args is unused.
     */
    public static void printLine01(String[] args) {
        // Writes one line, the literal plus the platform line separator, to the current
        // System.out.
        System.out.println("Ujfmeb57697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujfmeb57697");
    }

    /**
     * Like the others, returns nothing, so a caller has no result to inspect beyond the printed
     * line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ujfmeb57697");
    }
}
