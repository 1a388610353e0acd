package cn.talrolor.make.demo7;

/**
 * Every printBanner method writes the same fixed literal to standard output and never reads args.
 * A null, empty or long array gives identical output, and no call can fail on its input.
 */
public class BannerPrinterAlpha {

    public static void printBanner01(String[] args) {
        // Each method holds its own copy of this literal. Changing the banner text means editing
        // all twenty-six methods, or output will differ by which one is called.
        System.out.println("Dbbppd86348");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dbbppd86348");
    }
}
