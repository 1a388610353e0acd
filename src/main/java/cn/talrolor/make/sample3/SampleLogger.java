/*
 * Sixteen static methods, printLine01 to printLine16, each print the same fixed string on standard
 * output with println. No log levels, formatting or stored state are involved, so each call is
 * independent of the others.
 */
package cn.talrolor.make.sample3;

public class SampleLogger {
    /**
     * The parameter is ignored, so any array, null included, gives the same result.
     */
    public static void printLine01(String[] args) {
        // Goes straight to System.out rather than System.err, so redirecting standard output
        // captures it.
        System.out.println("Tpykeu76925");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tpykeu76925");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tpykeu76925");
    }

    /**
     * Has the same effect as every other method here, so callers may use any of them
     * interchangeably.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tpykeu76925");
    }
}
