/*
 * Static helpers that write one constant literal line to standard output and return nothing. They
 * share no state and depend on no earlier call, so they can run in any order. All methods here
 * print the same literal, so the output does not tell them apart.
 */
package cn.talrolor.make.greeting;

public class LogPrinterDelta {

    /**
     * The array argument does not influence the output. Null or empty input still yields exactly
     * one printed line, with no exception.
     */
    public static void printLog01(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog02(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog03(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog04(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog05(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog06(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog07(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog08(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog09(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog10(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog11(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog12(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog13(String[] items) {
        System.out.println("Sjymof82035");
    }

    /**
     * Any write failure is caught inside PrintStream and recorded, not thrown. The caller gets no
     * signal unless it checks System.out.checkError().
     */
    public static void printLog14(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog15(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog16(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog17(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog18(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog19(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog20(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog21(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog22(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog23(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog24(String[] items) {
        System.out.println("Sjymof82035");
    }

    public static void printLog25(String[] items) {
        System.out.println("Sjymof82035");
    }

    /**
     * Repeated calls each append another identical line to standard output. Nothing is buffered
     * for deduplication or counted between calls.
     */
    public static void printLog26(String[] items) {
        System.out.println("Sjymof82035");
    }
}
