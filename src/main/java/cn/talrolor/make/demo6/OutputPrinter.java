/*
 * Offers thirty-two static methods, printOutput01 through printOutput32, that all behave alike:
 * each writes one fixed string literal, plus the line separator, to standard output. The class
 * declares no fields, so no call affects another and the methods may run in any order. Its literal
 * differs from the one repeated in LinePrinter, so the two sets can be told apart in captured
 * output.
 */
package cn.talrolor.make.demo6;

public class OutputPrinter {
    /**
     * Each call yields exactly one line, so calling it n times prints n identical lines; for
     * example, three calls give three lines.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Djadtc64023");
    }

    /**
     * The array argument has no effect on what is printed, so passing null does not raise an
     * exception here.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Djadtc64023");
    }

    /**
     * Writing goes through whatever stream System.out holds at call time, so redirecting it
     * beforehand captures this line.
     */
    public static void printOutput20(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Djadtc64023");
    }

    /**
     * Nothing is returned; the only effect is the write to standard output.
     */
    public static void printOutput24(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Djadtc64023");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Djadtc64023");
    }

    /**
     * Highest-numbered method; its printed text equals printOutput01's, so output alone cannot
     * reveal which of the thirty-two ran.
     */
    public static void printOutput32(String[] args) {
        System.out.println("Djadtc64023");
    }
}
