/*
 * Defines thirty-six static methods, printBanner01 through printBanner36 in order, and each prints
 * the same fixed string as a single line to standard output. Nothing is stored between calls
 * because the class has no fields, and no method calls another, so there is no required sequence.
 * Whatever args holds, including null or an empty array, the printed text stays the same.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterSix {
    /**
     * System.out is read at call time, so redirecting it with System.setOut before this call sends
     * the line to the new stream instead of the console.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Orthrt67339");
    }

    /**
     * Each call writes exactly one line; calling this ten times yields ten identical lines, with
     * no deduplication.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Orthrt67339");
    }

    /**
     * A failed write is not reported by an exception here. PrintStream marks it internally, and it
     * is visible only through checkError on System.out.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Orthrt67339");
    }

    /**
     * The class can be instantiated through its implicit public constructor, but these static
     * methods need no instance.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Orthrt67339");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Orthrt67339");
    }

    /**
     * Highest index in this class: the sequence 01 to 36 has no gaps, and nothing follows this
     * method.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Orthrt67339");
    }
}
