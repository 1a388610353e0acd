/*
 * Ten static methods that each print an identical text line to standard output; no fields exist,
 * so calls are independent and may happen in any order.
 */
package cn.talrolor.make.screens;

/**
 * Has no state to initialize, so it needs no instance before its static methods are used.
 */
public class StubPrinterB {
    /**
     * args is never read, so nothing about it can change the output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Miqkhh45727");
    }

    /**
     * PrintStream.println is synchronized, so a line from this method is not split by output from
     * another thread.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Miqkhh45727");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Miqkhh45727");
    }

    /**
     * A call returns normally whatever the argument, because nothing here can fail on its input.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Miqkhh45727");
    }

}
