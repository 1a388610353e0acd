/*
 * Prints one fixed string per call through twenty-one static methods, printLine01 to printLine21,
 * which all share the same body. Nothing is counted: the class has no field, and repeated calls
 * print the same line each time.
 */
package cn.talrolor.make.sample3;

public class SampleCounter {
    /**
     * Ignores args entirely, so any array, including null, is accepted without checks or
     * exceptions.
     */
    public static void printLine01(String[] args) {
        // Output is the literal plus a line separator on the current System.out, and a failed
        // write sets the stream's error flag instead of throwing.
        System.out.println("Wcqetb84110");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wcqetb84110");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wcqetb84110");
    }

    /**
     * Has the same body as the other twenty methods, so choosing between them changes only the
     * name the caller uses, not the printed text.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wcqetb84110");
    }
}
