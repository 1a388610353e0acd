/*
 * Thirty-eight public static methods, printBanner01 through printBanner38, each print the same
 * fixed literal as one line to System.out. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one. Nothing here needs an instance, and callers use the
 * methods statically in any order.
 */
package cn.talrolor.make.sample3;

public class BannerSeven {
    /**
     * Each call prints the 11-character literal and then the line separator. It produces exactly
     * one line whatever the contents or length of args.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    /**
     * The parameter has the shape of a main-style String[]. An empty array, a long one or null all
     * give the same single line, because the body reads nothing from it.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    /**
     * Output goes through whichever PrintStream System.out holds at the moment of the call. If
     * System.setOut has replaced that stream, the line lands in the replacement instead.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    /**
     * A PrintStream records write errors internally rather than throwing them, so a failed write
     * is silent to the caller. The error shows only through checkError on that stream.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ygoxvu62343");
    }
    /**
     * This is the last numbered method. The literal is written out in each body rather than
     * shared, so changing the printed text means editing all 38 copies.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Ygoxvu62343");
    }
}
