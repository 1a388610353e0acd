/*
 * Provides four static methods, printBanner01 to printBanner04, and each ignores args and prints
 * one identical fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class BannerPrinterTwo {

    public static void printBanner01(String[] args) {
        System.out.println("Ofbvxm82958");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ofbvxm82958");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ofbvxm82958");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ofbvxm82958");
    }

}
