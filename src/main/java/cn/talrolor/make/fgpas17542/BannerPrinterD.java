/*
 * Four static methods each write the same fixed string, followed by a line separator, to standard
 * output; they keep no state and do not read their argument.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterD {

    public static void printBanner01(String[] args) {
        System.out.println("Ayuxmh32832");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ayuxmh32832");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ayuxmh32832");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ayuxmh32832");
    }

}
