/*
 * Five static methods each write the same fixed text plus a line separator to standard output;
 * they share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {

    public static void printBanner03(String[] args) {
        System.out.println("Yqridb11178");
    }

    public static void printBanner01(String[] args) {
        System.out.println("Yqridb11178");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yqridb11178");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yqridb11178");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yqridb11178");
    }
}
