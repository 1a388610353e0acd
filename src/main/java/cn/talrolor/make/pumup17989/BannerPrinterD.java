/*
 * Holds six static methods that each print the same fixed line to standard output; none keeps
 * state, so the order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.pumup17989;

public class BannerPrinterD {
    public static void printBanner01 (String[] args) {
        System.out.println("Bdlsjp8784");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Bdlsjp8784");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Bdlsjp8784");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Bdlsjp8784");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Bdlsjp8784");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Bdlsjp8784");
    }
}
