/*
 * Offers twelve static methods that each print the same fixed line to standard output. There is no
 * shared state, so any method can be called at any time and in any order with the same effect.
 */
package cn.talrolor.make.pumup17989;

public class BannerPrinterH {
    /**
     * Null or empty args change nothing, since the method writes the same string without looking
     * at its argument.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    public static void printBanner11 (String[] args) {
        System.out.println("Ejyxfx72414");
    }

    /**
     * Like the others, this adds exactly one line per call.
     */
    public static void printBanner12 (String[] args) {
        System.out.println("Ejyxfx72414");
    }
}
