/*
 * Static helpers that each write one fixed text line to standard output and return. The methods
 * share no state and never read their String[] argument, so they can be called in any order and
 * any number of times, and each call gives the same output. The class has no instance state, so
 * nothing needs to be constructed; calls go straight through the class name.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {
    /**
     * println writes the literal and then the platform line separator, so each call gives exactly
     * one line. A null array, an empty array or any contents give the same output, because message
     * is never read.
     */
    public static void printBanner01(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner02(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner03(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner04(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner05(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner06(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner07(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner08(String[] message) {
        System.out.println("Uggbyt88701");
    }

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null
     * explicitly; a bare printBanner09() call does not compile.
     */
    public static void printBanner09(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner10(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner11(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner12(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner13(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner14(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner15(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner16(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner17(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner18(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner19(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner20(String[] message) {
        System.out.println("Uggbyt88701");
    }

    /**
     * PrintStream does not throw IOException from println. If the write fails it sets an error
     * flag that only System.out.checkError() reveals, so this method still returns normally.
     */
    public static void printBanner21(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner22(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner23(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner24(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner25(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner26(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner27(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner28(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner29(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner30(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner31(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner32(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner33(String[] message) {
        System.out.println("Uggbyt88701");
    }

    public static void printBanner34(String[] message) {
        // Every method in this class prints the same literal, so the output alone cannot show
        // which one ran; a caller that needs to tell them apart has to track that itself.
        System.out.println("Uggbyt88701");
    }

}
