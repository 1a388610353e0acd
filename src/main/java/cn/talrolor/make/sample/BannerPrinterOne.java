/*
 * Offers thirty-three static methods, printBanner01 to printBanner33, and each prints the same
 * constant string on a line of its own to standard output. The args parameter is unused
 * throughout, and the methods share no state and never call each other. As a result, the order and
 * frequency of calls do not change what each call writes.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or field is declared, and the methods are reached through the class name.
 */
public class BannerPrinterOne {

    /**
     * args is never touched, so passing null is harmless here and the array's contents cannot
     * influence the output.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same characters
        // followed by the line separator.
        System.out.println("Oaurrm59199");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oaurrm59199");
    }

    /**
     * This behaves the same as printBanner01, and choosing one suffix over another has no
     * observable effect.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oaurrm59199");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oaurrm59199");
    }

    /**
     * This last method ends the gapless run at 33.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Oaurrm59199");
    }

}
