/*
 * Declares forty-seven static methods, printSummary01 through printSummary47, and each prints the
 * same fixed literal on its own line to standard output. The methods share no fields, do not call
 * each other and never read their argument. So every call behaves the same, whatever the input,
 * the order of calls or how often it is made. Since all output lines are identical, the output
 * shows how many calls were made only by its count of lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no declared constructor or fields, so an instance can be made but carries no data, and
 * callers reach the methods through the class name.
 */
public class SummaryPrinter {
    /**
     * args is not read, so null, empty and non-empty arrays all give one line containing the
     * literal.
     */
    public static void printSummary01(String[] args) {
        // The literal is eleven characters long, and with println's separator each call adds one
        // full line to the stream.
        System.out.println("Owqtmh52588");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Owqtmh52588");
    }

    /**
     * Output passes through System.out, so redirecting it with System.setOut before a call changes
     * where this method and every sibling write.
     */
    public static void printSummary11(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Owqtmh52588");
    }

    /**
     * If several threads call this, the lines can appear in any order relative to other output on
     * the same stream.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Owqtmh52588");
    }

    /**
     * No return value or exception signals success, because PrintStream records write failures
     * only in its error flag.
     */
    public static void printSummary26(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Owqtmh52588");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text here makes only this method's output differ from the others.
     */
    public static void printSummary37(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary40(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary44(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary45(String[] args) {
        System.out.println("Owqtmh52588");
    }

    public static void printSummary46(String[] args) {
        System.out.println("Owqtmh52588");
    }

    /**
     * This body matches printSummary01.
     */
    public static void printSummary47(String[] args) {
        System.out.println("Owqtmh52588");
    }
}
