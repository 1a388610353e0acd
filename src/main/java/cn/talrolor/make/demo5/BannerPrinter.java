/*
 * Thirty-nine static methods each print the same fixed 11-character line to standard output and
 * return nothing. They share no fields and read none of their arguments, so they can be called in
 * any order, any number of times, with no setup. Calling every one of them once prints 39
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so an instance would add nothing, and every member is reached through
 * the class name.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The method is not named main, so the launcher cannot start the class through it, and
     * it runs only when other code calls it.
     */
    public static void printTitle01(String[] args) {
        // println writes the text and then the line separator to whatever stream System.out points
        // at when the call runs, so System.setOut redirects it. With a "\n" separator each call
        // writes 12 characters: the 11 of the text plus one.
        System.out.println("Cufkli91432");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Cufkli91432");
    }

    /**
     * A failed write does not throw here, because PrintStream catches the IOException and only
     * records it. Callers can see the failure only through System.out.checkError().
     */
    public static void printTitle19(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Cufkli91432");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Cufkli91432");
    }

    /**
     * The numeric suffix is the only thing that sets these methods apart, so a new one in the
     * series copies this body under the next free number.
     */
    public static void printTitle39(String[] args) {
        System.out.println("Cufkli91432");
    }
}
