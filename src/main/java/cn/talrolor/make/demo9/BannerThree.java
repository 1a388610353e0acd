/*
 * Prints a single fixed text line to standard output through thirty-five static methods with
 * identical bodies. This literal differs from the ones in BannerOne and BannerTwo. Which class is
 * called therefore decides the text, while which numbered method is called does not. No state is
 * kept between calls, and nothing is returned. The printed line is therefore the only observable
 * effect, and repeated calls simply print repeated lines.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so the class needs no setup and no particular call order.
 */
public class BannerThree {

    /**
     * Ignores args entirely: null, an empty array and a populated array all give the same output.
     * Each call ends the text with the line separator that println appends. Three calls therefore
     * print three separate lines rather than one joined line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yoevhm68684");
    }

    /**
     * Like every method in this class, it prints the same literal as printBanner1. Renumbering or
     * reordering these methods changes no output.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yoevhm68684");
    }

    /**
     * printBanner34 and printBanner35 have no counterpart in the other two classes, which stop at
     * 33 and 29.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Yoevhm68684");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yoevhm68684");
    }

    /**
     * Highest number in this class. A call to printBanner36 fails to compile here, as it does in
     * the other two classes.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Yoevhm68684");
    }
}
