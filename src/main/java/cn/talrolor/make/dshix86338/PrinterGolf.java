/*
 * Prints the same fixed line to standard output from each static method in the class; the methods
 * keep no state, so any call order or repeat count gives one identical line per call.
 */
package cn.talrolor.make.dshix86338;

public class PrinterGolf {
    public static void printBanner01(String[] args) {
        // println closes the literal with a line separator, so each call produces exactly one
        // complete line.
        System.out.println("Jfujbv72975");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jfujbv72975");
    }

    public static void printBanner09(String[] args) {
        // As the last method, it still matches the others exactly, so the text printed does not
        // depend on which method was called.
        System.out.println("Jfujbv72975");
    }
}
