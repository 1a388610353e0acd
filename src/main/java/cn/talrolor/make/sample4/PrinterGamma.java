/*
 * Prints a fixed label to standard output from each of its static methods, all of which write the
 * identical literal. Nothing is stored between calls and no instance is required. Callers can
 * therefore pick any method, call it from any thread, and get one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static; an instance would hold nothing.
 */
public class PrinterGamma {

    /**
     * Sends the literal and a line separator to System.out; args plays no part, so null or empty
     * arrays give the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aulwos22137");
    }

    /**
     * PrintStream synchronizes println, so simultaneous calls never split a line, but which
     * thread's line appears first is not fixed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aulwos22137");
    }

    /**
     * A failed write does not throw; System.out only sets an error flag that checkError() returns.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aulwos22137");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Aulwos22137");
    }

    /**
     * Each call prints again; there is no guard against printing the same label more than once.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Aulwos22137");
    }

}
