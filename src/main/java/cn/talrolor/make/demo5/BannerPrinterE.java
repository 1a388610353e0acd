/*
 * Twenty-six public static methods, printBanner and printBanner2 through printBanner26, each print
 * the same fixed text as one line on standard output. They hold no state and do not call each
 * other, so any subset may be called in any order. None of them reads args.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers need no instance of this class.
 */
public class BannerPrinterE {
    /**
     * This is the unnumbered entry point of the series; the next name is printBanner2.
     */
    public static void printBanner(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Oucono69061");
    }

    /**
     * Identical to printBanner apart from its name; each call prints exactly one line, so ten
     * calls give ten lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oucono69061");
    }

    /**
     * The text is a compile-time literal, so the output cannot vary with input or with earlier
     * calls.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oucono69061");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oucono69061");
    }

    /**
     * Last method; the series ends at 26.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Oucono69061");
    }

}
