/*
 * Declares thirty-five static methods, printBanner01 through printBanner35, and each prints one
 * unchanging line to standard output. None of them reads args, none stores anything, and none
 * depends on another. They can therefore run in any order or concurrently, and each call emits one
 * copy of the same text.
 */
package cn.talrolor.make.sample;

/**
 * The class is stateless: it has only these static methods and the default constructor.
 */
public class BannerPrinterThree {

    /**
     * Since args is unused, an empty array or null is as valid as real arguments. This is not a
     * program entry point, because its name is not main.
     */
    public static void printBanner01(String[] args) {
        // Output goes to the current System.out, which tests can swap with System.setOut to
        // capture this line.
        System.out.println("Oileyr16379");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oileyr16379");
    }

    /**
     * This mirrors every other method here, so editing one body changes only that method's output.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oileyr16379");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Oileyr16379");
    }

    /**
     * This ends the sequence at 35 with the same single-line print.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Oileyr16379");
    }

}
