/*
 * Four static methods that each write one fixed line to standard output and share nothing.
 */
package cn.talrolor.make.screens;

/**
 * Has no fields, so there is no state to set up.
 */
public class StubPrinterG {
    /**
     * The argument is never read.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Twtnbp60713");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Twtnbp60713");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Twtnbp60713");
    }

    public static void printOwnName4(String[] args) {
        // Each call adds one line to standard output.
        System.out.println("Twtnbp60713");
    }

}
