/*
 * Static helpers that write one fixed literal line to standard output and return nothing. They
 * share no state and need no particular call order. All methods here print the same literal, so
 * lines from different methods are indistinguishable.
 */
package cn.talrolor.make.greeting;

public class LogPrinterZeta {

    /**
     * The array argument does not affect the output. Null or empty input gives the same single
     * line, and each call adds one more line.
     */
    public static void printLog01(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog02(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog03(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog04(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog05(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog06(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog07(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog08(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog09(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog10(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog11(String[] items) {
        System.out.println("Trkunr30704");
    }

    public static void printLog12(String[] items) {
        System.out.println("Trkunr30704");
    }
}
