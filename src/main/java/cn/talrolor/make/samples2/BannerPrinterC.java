/*
 * Prints one fixed line to standard output from any of the five static methods here; none reads
 * its array argument, and no state is shared between calls.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterC {
    public static void printBanner01(String param[]) {
        System.out.println("Swxjrl84942");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Swxjrl84942");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Swxjrl84942");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Swxjrl84942");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Swxjrl84942");
    }

}
