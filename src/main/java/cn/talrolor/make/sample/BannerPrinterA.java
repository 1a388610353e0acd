/*
 * Thirty-three static methods, printBanner01 to printBanner33, each write the same fixed string as
 * one line to standard output. The class has no fields, so calls share nothing and may happen in
 * any order or number. The string differs from those printed by BannerPrinterB and BannerPrinterC,
 * so a line of output shows which of these classes wrote it. It cannot show which method wrote it.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so an instance made with the implicit constructor carries no
 * state; callers use the class name directly.
 */
public class BannerPrinterA {

    /**
     * args is not read, so BannerPrinterA.printBanner01(null) prints the same line as a call with
     * real arguments.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    /**
     * The body is the same as in printBanner01, so switching a caller from one method number to
     * another does not change what it prints.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yhjwnb86225");
    }

    public static void printBanner33(String[] args) {
        // printBanner33 closes the series. The names use two digits, so they sort in numeric order
        // only up to printBanner99; by plain string order, printBanner100 would come before
        // printBanner11.
        System.out.println("Yhjwnb86225");
    }

}
