/*
 * Holds 38 static methods that each print an identical fixed literal as one line to standard
 * output. The methods keep no state and return nothing, so the only observable effect of any call
 * is that single line, written to whichever stream System.out points at when the call runs. Since
 * every method prints the same text, output from this class cannot show which of its methods ran,
 * only that one of them did. Calls may be repeated or mixed in any order.
 */
package cn.talrolor.make.omhat71258;

public class PrinterGamma {

    /**
     * args is never read, so any array, empty or null, leads to the same single line of output.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    /**
     * println writes the literal and then the platform line separator, so on a system with a
     * two-character separator each call puts those two characters after the text.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    /**
     * A write error does not reach the caller as an exception: PrintStream records it and returns
     * normally, so the method always completes once println returns.
     */
    public static void printSelf24(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Qgkpfg15837");
    }

    /**
     * This is the last of the 38 methods and prints the same literal as every other method here,
     * one line per call.
     */
    public static void printSelf38(String[] args) {
        System.out.println("Qgkpfg15837");
    }

}
