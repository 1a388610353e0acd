/*
 * Prints one constant line to standard output from whichever of its static methods is called. The
 * methods hold no state, read none of their arguments and do not call each other, so call order
 * has no effect and the output is the same for every call.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods; it declares no fields and no constructor of its own.
 */
public class ReportPrinterTwo {

    /**
     * The args parameter is accepted but not read, so callers may pass null without causing an
     * exception.
     */
    public static void print1(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print2(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print3(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print4(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print5(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print6(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print7(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print8(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print9(String[] args) {
        System.out.println("Bcptbc14346");
    }

    /**
     * println appends the platform line separator, so two calls leave two lines, not one joined
     * line.
     */
    public static void print10(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print11(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print12(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print13(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print14(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print15(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print16(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print17(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print18(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print19(String[] args) {
        System.out.println("Bcptbc14346");
    }

    /**
     * If writing to System.out fails, PrintStream sets its internal error flag and does not throw,
     * so the failure is visible only through checkError.
     */
    public static void print20(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print21(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print22(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print23(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print24(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print25(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print26(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print27(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print28(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print29(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print30(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print31(String[] args) {
        System.out.println("Bcptbc14346");
    }

    public static void print32(String[] args) {
        // All methods in this class print the same text, so a test that captures the output cannot
        // tell which one ran.
        System.out.println("Bcptbc14346");
    }
}
