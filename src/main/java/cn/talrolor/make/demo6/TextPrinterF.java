/*
 * Nine static methods that each print the same fixed string as one line to standard output; they
 * read neither their argument nor any state, so they need no instance and can run in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinterF {

    /**
     * Goes through System.out, which Android sends to logcat; a null or empty args array prints
     * the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sbvnor99401");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sbvnor99401");
    }

}
