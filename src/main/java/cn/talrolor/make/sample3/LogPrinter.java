/*
 * Prints one fixed line of text to standard output from each of 23 static methods, all with the
 * same literal and body. The methods hold no state and never read their argument, so any of them
 * can be called at any time, in any order and as often as needed, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
    /**
     * args is unused, so a null or empty array is accepted and produces the same single line.
     */
    public static void printLog01(String[] args) {
        // The line goes to the current System.out, so a caller that swapped it with System.setOut
        // receives the text there instead of on the console.
        System.out.println("Evrwab54026");
    }
    public static void printLog02(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog03(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog04(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog05(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog06(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog07(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog08(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog09(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog10(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog11(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog12(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog13(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog14(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog15(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog16(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog17(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog18(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog19(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog20(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog21(String[] args) {
        System.out.println("Evrwab54026");
    }
    public static void printLog22(String[] args) {
        System.out.println("Evrwab54026");
    }
    /**
     * This is the last of the 23 variants. Its output matches every other variant, so log text
     * cannot identify which one ran.
     */
    public static void printLog23(String[] args) {
        System.out.println("Evrwab54026");
    }
}
