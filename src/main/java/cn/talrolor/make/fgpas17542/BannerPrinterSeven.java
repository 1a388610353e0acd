/*
 * Supplies eight static methods, printBanner01 to printBanner08, and each prints one identical
 * fixed line to standard output. There are no fields or shared state, so calls can happen in any
 * order, and args, even null, has no effect.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterSeven {
    public static void printBanner01(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Otkttr56780");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Otkttr56780");
    }
}
