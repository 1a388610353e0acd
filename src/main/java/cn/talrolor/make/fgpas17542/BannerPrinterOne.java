/*
 * Holds forty-one static methods named printBanner01 through printBanner41, each number used once,
 * and each method prints the same fixed line to standard output. Declaration order does not follow
 * the numbers: printBanner41, printBanner38, printBanner21, printBanner37, printBanner25 and
 * printBanner11 sit away from their numeric place, so lookups should go by name, not by position
 * in the file. There are no fields, so calls are independent and may run in any order. The args
 * parameter plays no part in the output, and null is accepted.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterOne {
    public static void printBanner01(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * Declared eleventh although named 41; printBanner11 is further down, after printBanner36.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * Named 38 but placed between printBanner20 and printBanner22. Reflection through
     * getDeclaredMethods promises no order, so code that enumerates these methods should sort by
     * name if it needs numeric order.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * printBanner21 comes after printBanner24 here, and printBanner37 follows it; both print the
     * same text as the rest.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * printBanner25 is declared after printBanner27; where a method sits has no effect on its
     * output.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * printBanner11 sits here near the end, so the numbers 01 to 41 are all covered with no gaps
     * or duplicates.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Mejfns82772");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mejfns82772");
    }

    /**
     * Final method in the file, but 40 is not the highest number, since printBanner41 appears
     * earlier.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Mejfns82772");
    }
}
