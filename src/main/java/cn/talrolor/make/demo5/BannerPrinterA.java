/*
 * Five public static methods, printBanner and printBanner2 through printBanner5, each write the
 * same fixed text as one line to standard output; none keeps state or reads its argument.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA {
    public static void printBanner(String[] args) {
        System.out.println("Napkrh13015");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Napkrh13015");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Napkrh13015");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Napkrh13015");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Napkrh13015");
    }

}
