/*
 * Writes one fixed line of text to standard output from any of forty-six static methods, printLog1
 * through printLog46, which all have identical bodies. There are no fields and no shared state, so
 * the methods can be called in any order and any number of times, and each call adds exactly one
 * line. The argument array never affects the output, so null, empty and filled arrays all produce
 * the same line.
 */
package cn.talrolor.make.screens;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry no data, and callers reach the methods through the class name.
 */
public class LogPrinter {

    /**
     * println adds the platform line separator after the text, so two calls in a row give two
     * separate lines rather than one joined string. Nothing is returned and no exception signals a
     * failed write, because PrintStream records write errors internally and only checkError on
     * System.out reveals them.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ydidkd96424");
    }

    /**
     * Every method repeats the same literal instead of sharing a constant, so changing the printed
     * text means editing each of the forty-six bodies, or the methods will start to differ.
     */
    public static void printLog12(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ydidkd96424");
    }

    /**
     * Output goes wherever System.out points when the call runs, so a test that swaps the stream
     * with System.setOut beforehand can capture this line and compare it with the literal.
     */
    public static void printLog24(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog38(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog39(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog40(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog41(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog42(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog43(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog44(String[] args) {
        System.out.println("Ydidkd96424");
    }

    public static void printLog45(String[] args) {
        System.out.println("Ydidkd96424");
    }

    /**
     * The String[] parameter matches the signature of a program entry point, but the JVM starts
     * only a method named main, so none of these methods runs unless other code calls it.
     */
    public static void printLog46(String[] args) {
        System.out.println("Ydidkd96424");
    }
}
