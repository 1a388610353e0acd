/*
 * Groups twelve static methods, printBanner01 to printBanner12, and each prints the same fixed
 * line to standard output. There are no fields, so calls share nothing and may come in any order,
 * and args is not read, so null is accepted.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nrfaaa65520");
    }

    /**
     * Ends the run at twelve, fewer than any sibling printer except the one with eight.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Nrfaaa65520");
    }
}
