/*
 * Five static helpers, printBanner01 to printBanner05, each print the same fixed literal as one
 * line of standard output; none reads its text argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample3;

/**
 * banner 打印机 2
 */
public class BannerPrinter2 {

    public static void printBanner03(String[] text) {
        System.out.println("Lbnxuq3382");
    }

    public static void printBanner02(String[] text) {
        System.out.println("Lbnxuq3382");
    }

    public static void printBanner04(String[] text) {
        System.out.println("Lbnxuq3382");
    }

    public static void printBanner05(String[] text) {
        System.out.println("Lbnxuq3382");
    }

    public static void printBanner01(String[] text) {
        System.out.println("Lbnxuq3382");
    }
}
