/*
 * Prints a fixed text line of its own to standard output from static methods that share one
 * literal and take a String array that does not change the output. Without fields there is no
 * shared state and no required order of calls.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers reach them through the class name, and an instance
 * would add nothing.
 */
public class BannerPrinterC {

    /**
     * Writes the constant and a line separator to System.out. A null args value gives the same
     * line as any other, since the array plays no part in what is printed.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra3(String[] args) {
        System.out.println("Qdhxse38545");
    }

    /**
     * Same body as printBannerExtra1: the Extra and numbered methods of this class print identical
     * text.
     */
    public static void printBanner4(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra5(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra6(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qdhxse38545");
    }

    public static void printBannerExtra7(String[] args) {
        System.out.println("Qdhxse38545");
    }

    /**
     * A write failure on System.out does not reach the caller as an exception. PrintStream records
     * it, and checkError() reports it afterwards.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Qdhxse38545");
    }

}
