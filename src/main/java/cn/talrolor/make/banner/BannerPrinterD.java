/*
 * Each static method writes the same fixed text line to standard output and returns nothing. The
 * class has no fields, so calls share no state and can come in any order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterD {
    /**
     * Passing null for args is accepted, because the method never reads the array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cihccy96039");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cihccy96039");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cihccy96039");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cihccy96039");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cihccy96039");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cihccy96039");
    }
}
