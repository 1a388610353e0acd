/*
 * Prints the same fixed text to System.out, one line per call, through forty static methods
 * numbered 01 to 40. The methods share no state and read no input, so each one stands alone. They
 * can be called in any order and any number of times, and the printed lines follow the order of
 * the calls. The args parameter is never read, so an empty array or null is accepted and gives the
 * same output.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static methods and no fields, so no instance is needed. Because no constructor is
 * declared, the compiler still supplies a public no-argument one.
 */
public class BannerPrinterEight {
    /**
     * The parameter list matches an entry point's, but the name is not main, so a launcher will
     * not start the program here. A caller must invoke it directly, for example
     * BannerPrinterEight.printLine01(args).
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so three calls produce three separate
        // lines.
        System.out.println("Uiawjs50461");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uiawjs50461");
    }
    /**
     * Every method in this class prints the same literal, so the text alone cannot show which
     * method produced a given line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine37(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine38(String[] args) {
        System.out.println("Uiawjs50461");
    }
    public static void printLine39(String[] args) {
        System.out.println("Uiawjs50461");
    }
    /**
     * System.out is read on each call, so the line goes wherever System.setOut last pointed it,
     * which lets a test capture the output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Uiawjs50461");
    }

}
