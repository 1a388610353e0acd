/*
 * Twenty-three static methods, printBanner01 to printBanner23, each write one fixed string as a
 * line to standard output. That string is the same for every method here and differs from the ones
 * in BannerPrinterA and BannerPrinterC. The class has no fields, so calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinterB {

    /**
     * args is never read; null, an empty array or any other array all give the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yjtidl35336");
    }

    /**
     * Identical in effect to every sibling here, so a caller's choice of number only matters for
     * finding the call site.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yjtidl35336");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yjtidl35336");
    }

    /**
     * Last of printBanner01 to printBanner23; that series has no gaps.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Yjtidl35336");
    }

}
