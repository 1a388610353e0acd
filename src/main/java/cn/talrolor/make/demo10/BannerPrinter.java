/*
 * Writes one fixed line to standard output each time printBanner1 runs, and nothing else happens.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {


    public static void printBanner1(String[] args) {
        System.out.println("Abdyff12255");
    }
}
