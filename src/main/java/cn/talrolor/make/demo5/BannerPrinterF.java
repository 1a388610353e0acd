/*
 * Seven public static methods, printBanner1 through printBanner7, each write one fixed line to
 * standard output; they share no state and do not read args.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterF {
    /**
     * Unlike the other banner classes here, this series starts at printBanner1, so there is no
     * unnumbered printBanner in this class.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pfiwgx56268");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pfiwgx56268");
    }

}
