/*
 * Thirty-seven static methods, printGreeting01 through printGreeting37, each print one identical
 * literal and a line separator to standard output, and they return nothing. The class has no
 * fields, so the calls are independent of each other and of their order, and repeated calls just
 * repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * With no constructor declared, the compiler supplies a public no-argument one. Every member is
 * static, though, so callers use the class name directly.
 */
public class GreetingPrinterOne {
    /**
     * The args parameter is never read, so null or an empty array is accepted and the printed line
     * stays the same.
     */
    public static void printGreeting01(String[] args) {
        // On the standard PrintStream, println holds the stream's lock for the whole call. A line
        // printed from one thread is therefore written whole, with no text from another thread
        // mixed into it.
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting15(String[] args) {
        // Each method holds its own copy of the literal, so a change to the text must be made in
        // all thirty-seven of them to keep their output alike.
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting31(String[] args) {
        // A failure while writing does not throw here. PrintStream records it internally, and it
        // can be seen only through checkError.
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Ssllgl21123");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Ssllgl21123");
    }
}
