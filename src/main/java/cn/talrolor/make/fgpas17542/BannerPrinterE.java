/*
 * Ten static methods each write one identical fixed string as a line to standard output. The class
 * has no fields, so calls share no state and can run in any order and any number of times. The
 * string differs from the ones the other BannerPrinter classes print, so an output line shows
 * which class wrote it but not which of its methods.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterE {

    /**
     * args is never read, so null, an empty array or any other array gives the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bbravm78212");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bbravm78212");
    }

}
