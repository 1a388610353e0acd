/*
 * Prints one constant line to standard output from any of a set of public static methods with the
 * same body. The array parameter is never read and no state is kept, so each call is independent
 * and writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields, so calls in any order leave nothing behind except the printed line.
 */
public class SamplePrinterThree {
    /**
     * args plays no part; null, empty or filled arrays all give the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Odocmg48411");
    }

    /**
     * Changing the text means editing each method, since the literal is not shared through a
     * constant.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Odocmg48411");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Odocmg48411");
    }

    /**
     * Ends the series; names also repeat in the other printer classes, so qualify calls with
     * SamplePrinterThree.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Odocmg48411");
    }
}
