/*
 * Thirty static methods, printGreeting01 through printGreeting30, each write the same fixed string
 * literal and a line separator to standard output. None of them keeps state, returns a value or
 * calls another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. No instance is ever needed because every method is static.
 */
public class GreetingPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printGreeting01(String[] args) {
        // println looks up System.out at the time of each call, so the output goes wherever
        // System.setOut last pointed it, and the line ends with the platform line separator.
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting05(String[] args) {
        // Each method writes the literal out separately rather than using a shared constant, so
        // changing the text means editing all thirty copies in this class to keep their output
        // alike.
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Ukxoft94082");
    }
    public static void printGreeting30(String[] args) {
        // The two-digit suffix keeps these names in numeric order when they are sorted as text,
        // and that holds up to 99 methods.
        System.out.println("Ukxoft94082");
    }
}
