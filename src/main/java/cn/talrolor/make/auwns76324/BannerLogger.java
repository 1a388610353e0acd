/*
 * Holds static methods that each write one fixed line to standard output. There are no fields or
 * shared state, so the methods need no instance and can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.auwns76324;

/**
 * Every method here takes a String array but reads nothing from it, so null, an empty array or any
 * contents all give the same output.
 */
public class BannerLogger {

    /**
     * System.out.println appends the platform line separator, so one call produces exactly one
     * complete line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one leaves the other
     * twenty-two as they are.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sqqfrq73927");
    }

    public static void printBanner23(String[] args) {
        // The method returns nothing. If System.setOut has replaced the stream, the line goes to
        // the new target instead of the console.
        System.out.println("Sqqfrq73927");
    }
}
