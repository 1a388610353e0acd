/*
 * Prints a single constant line to standard output through a set of static methods that each take
 * a String array and return nothing. The array does not affect the output, and the methods share
 * no state and need no call order.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so concurrent calls need no locking beyond what System.out itself does.
 */
public class BannerPrinterF {

    /**
     * Writes the literal with a trailing line separator. Null, empty or filled args all give this
     * same line.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBannerExtra3(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Syejks82666");
    }

    /**
     * Same effect as every other method in the class; the Extra name carries no extra behaviour.
     */
    public static void printBannerExtra5(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Syejks82666");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Syejks82666");
    }

    /**
     * Repeated calls print the line again each time, since nothing records whether it was already
     * printed.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Syejks82666");
    }

}
