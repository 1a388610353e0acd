/*
 * Static helper containing thirty-two methods, each writing one fixed line to standard output
 * through System.out. Every method prints the same literal, so the choice of method makes no
 * difference to the output. The class holds no fields or static initializers, so calls share
 * nothing and may come in any order.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterTheta {

    /**
     * args has no effect; a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htrciv31720");
    }

    /**
     * Identical in behavior to printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htrciv31720");
    }

    /**
     * The line is sent to whichever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirect captures it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine21(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine22(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine23(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine24(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine25(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine26(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine27(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine28(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine29(String[] args) {
        System.out.println("Htrciv31720");
    }

    /**
     * println ends the text with the platform line separator, so each call yields one whole line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Htrciv31720");
    }

    public static void printLine31(String[] args) {
        System.out.println("Htrciv31720");
    }

    /**
     * Last of the thirty-two methods, with the same body as the others.
     */
    public static void printLine32(String[] args) {
        System.out.println("Htrciv31720");
    }
}
