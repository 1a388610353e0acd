/*
 * One static method writes a fixed line to standard output and does not read args.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
    public static void printBanner(String[] args) {
        System.out.println("Oglgbk20586");
    }
}
