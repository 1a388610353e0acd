/*
 * Seventeen static methods each write the same fixed text, followed by a line separator, to
 * standard output and return nothing. None reads args, keeps state or calls another, so calls may
 * come in any order and each call adds one more identical line.
 */
package cn.talrolor.make.sample;

public class BannerPrinter2 {
    /**
     * args is never read, so null, an empty array or any other value gives the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mglnds62505");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mglnds62505");
    }
    /**
     * Last of the series; the text is repeated literally in all seventeen bodies, so changing it
     * means editing each one.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Mglnds62505");
    }
}
