/*
 * Holds forty-four static methods, printList01 through printList44, and each prints the same
 * literal as one line to standard output. The class has no fields, the methods do not call one
 * another and none of them uses its argument. So there is no state to initialise and no required
 * order of calls. The printed text is identical across all forty-four, so only the caller knows
 * which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * Carries only static members, so constructing an instance gives an object with no state.
 */
public class ListPrinter {
    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so null is
     * accepted. The name is not main, so the runtime will not use this method as an entry point.
     */
    public static void printList01(String[] args) {
        // println writes the text and then the line separator, so each printed line is the
        // literal's eleven characters followed by that separator.
        System.out.println("Oyqsft20377");
    }

    public static void printList02(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList03(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList04(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList05(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList06(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList07(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList08(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList09(String[] args) {
        System.out.println("Oyqsft20377");
    }

    /**
     * Each call, to this method or to a sibling, adds another identical line, and nothing removes
     * duplicates.
     */
    public static void printList10(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList11(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList12(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList13(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList14(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList15(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList16(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList17(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList18(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList19(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList20(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList21(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList22(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList23(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList24(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList25(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList26(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList27(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList28(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList29(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList30(String[] args) {
        System.out.println("Oyqsft20377");
    }

    /**
     * Each method stands alone, so removing one of them breaks only the callers that name it
     * directly.
     */
    public static void printList31(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList32(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList33(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList34(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList35(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList36(String[] args) {
        System.out.println("Oyqsft20377");
    }

    /**
     * System.out is a single shared static stream, so lines from this class can interleave with
     * other output written to it.
     */
    public static void printList37(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList38(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList39(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList40(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList41(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList42(String[] args) {
        System.out.println("Oyqsft20377");
    }

    public static void printList43(String[] args) {
        System.out.println("Oyqsft20377");
    }

    /**
     * This body matches printList01 exactly.
     */
    public static void printList44(String[] args) {
        System.out.println("Oyqsft20377");
    }
}
