/*
 * Sends one fixed line to standard output from each static method, and all of them print the same
 * literal. They read no fields and call no other code in the class, so a call has the same effect
 * whenever it is made, and N calls in any mix of these methods give N identical lines. Nothing is
 * returned and nothing can fail within the method body beyond what writing to System.out itself
 * does.
 */
package cn.talrolor.make.dshix86338;

/**
 * The class has no fields, so no call can change what a later call prints.
 */
public class PrinterDelta2 {
    public static void printBanner01(String[] args) {
        // println places the line separator after the literal, so output from a following print
        // starts on a fresh line.
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hsmkbg82564");
    }

    public static void printBanner36(String[] args) {
        // This method ends the series; it holds the same body as the rest, so the printed text
        // stays consistent only while every method here is edited together.
        System.out.println("Hsmkbg82564");
    }
}
