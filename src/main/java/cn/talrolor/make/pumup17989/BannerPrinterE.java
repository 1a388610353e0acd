/*
 * Provides eighteen static methods with identical bodies, each printing one fixed string followed
 * by a line separator to standard output. The class has no fields, so the methods share nothing
 * and may be called in any sequence.
 */
package cn.talrolor.make.pumup17989;

public class BannerPrinterE {
    /**
     * Output is independent of args; passing null does not throw, since the array is not accessed.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    /**
     * Calling two of these methods in a row prints two identical lines, because each one writes
     * the same text.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner16 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Bsgwxv13534");
    }

    /**
     * Whatever stream System.out points to at call time receives the line, so an earlier
     * System.setOut redirects all of these methods.
     */
    public static void printBanner18 (String[] args) {
        System.out.println("Bsgwxv13534");
    }
}
