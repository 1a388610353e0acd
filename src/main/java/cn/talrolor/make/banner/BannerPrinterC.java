/*
 * Prints one fixed text line to standard output from any of its static methods. All of the methods
 * share an identical body and the class keeps no state, so the output is the same whichever one is
 * called and however often.
 */
package cn.talrolor.make.banner;

public class BannerPrinterC {
    /**
     * A null or empty args array prints the same line, because the array is not consulted.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, so repeated calls produce one
        // line per call.
        System.out.println("Bjohoa88277");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bjohoa88277");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bjohoa88277");
    }
}
