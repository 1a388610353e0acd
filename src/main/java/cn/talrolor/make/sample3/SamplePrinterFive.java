/*
 * Writes one fixed text line to standard output from any of a run of public static methods that
 * differ only in name. None of them reads its array parameter or keeps state, so each call
 * produces exactly one line, whatever the argument and whatever the order of calls.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static methods and no fields; the implicit public constructor exists, but an instance
 * adds nothing.
 */
public class SamplePrinterFive {
    /**
     * args is ignored, so null or empty input can neither change the output nor make it fail;
     * println appends the platform line separator to the literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ofycws3885");
    }

    /**
     * The literal is written out in each method rather than held in a constant, so a new text has
     * to be entered in every body.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ofycws3885");
    }

    /**
     * The same method names appear in the other SamplePrinter classes, so a static import of
     * printBanner23 from more than one of them would be ambiguous and must be qualified with the
     * class name.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ofycws3885");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ofycws3885");
    }

    /**
     * As in the others, write errors on System.out are recorded for checkError instead of thrown,
     * so this method always returns normally.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Ofycws3885");
    }
}
