/*
 * Thirty-four static printers that each write the same fixed token, followed by a line separator,
 * to standard output and return nothing. None of them reads its argument or any field, so the
 * class holds no state. Its methods can be called in any order without affecting one another.
 * Calling N of them prints N identical lines, and the method name a caller binds to is the only
 * difference between them.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterFive2 {

    /**
     * The argument may be null or empty. It is never dereferenced, so neither case throws, and the
     * printed text never depends on it.
     */
    public static void printNameFirst(String[] ss) {
        // On Android this line reaches the system log, not the screen, because System.out is
        // routed there.
        System.out.println("Ogorjg37739");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameSeventh(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameEighth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameNinth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameEleventh(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwelfth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThirteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameFourteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameFifteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameSixteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameSeventeenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameEighteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameNineteenth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    /**
     * Each method is a separate entry point rather than one method taking an index, so a call site
     * picks its method by name. The ordinal in the name does not select any data, and every method
     * prints the same token.
     */
    public static void printNameTwentieth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyFirst(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentySecond(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyThird(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyFourth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyFifth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentySixth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentySeventh(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyEighth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameTwentyNinth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThirtieth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThirtyFirst(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThirtySecond(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    public static void printNameThirtyThird(String[] ss) {
        System.out.println("Ogorjg37739");
    }

    /**
     * Last of the printers. Nothing in this class loops over or dispatches to these methods by
     * number, so adding or removing one affects only callers that name it directly.
     */
    public static void printNameThirtyFourth(String[] ss) {
        System.out.println("Ogorjg37739");
    }

}
