/*
 * Twenty-eight static methods, numbered 01 to 28 in order, each print one fixed line to System.out
 * and return. They hold no state and do not read the contents of args, so a null or empty array is
 * accepted and the order of calls has no effect.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the implicit constructor gives an instance with nothing to use.
 */
public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line of output.
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    /**
     * No method here calls another, so editing one literal changes the output of that single
     * method only.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    /**
     * Output goes to the stream System.out points to at call time, and System.setOut can change
     * that stream beforehand.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    /**
     * Identical literals are interned once, so these methods all share one String object.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ynjhtd23063");
    }

    public static void printBanner28(String[] args) {
        // PrintStream does not throw when a write fails; check System.out.checkError() afterwards
        // if delivery matters.
        System.out.println("Ynjhtd23063");
    }
}
