/*
 * Every static method prints the same fixed text line to standard output and returns nothing. The
 * class holds no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterJ {
    /**
     * args may be null or empty, and the printed line is unchanged.
     */
    public static void printBanner01(String[] args) {
        // println ends the line with the platform separator, so each call writes one line.
        System.out.println("Dtqiba5866");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dtqiba5866");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dtqiba5866");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dtqiba5866");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dtqiba5866");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dtqiba5866");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dtqiba5866");
    }
}
