/*
 * Prints one fixed line to System.out from each of forty-seven static methods, printLine01 through
 * printLine47. Nothing is stored between calls and no method calls another, so any subset may be
 * called in any order, and calling one again just prints its line again. The args parameter is
 * never dereferenced, so an empty array or null gives the same output.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so calls bind to this class at compile time. A subclass method with the
 * same signature would hide a method here rather than override it, and
 * BannerPrinterFour.printLine01 would still print this literal.
 */
public class BannerPrinterFour {

    /**
     * Gives the same output as every other method here: the literal, then the line separator. Four
     * calls in a row print the same text on four lines.
     */
    public static void printLine01(String[] args) {
        // Identical string literals share one interned String instance, so repeating the text in
        // every method does not create separate objects at run time.
        System.out.println("Ralbgb62348");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ralbgb62348");
    }
    /**
     * Returns void and reports nothing to the caller. A caller that needs to confirm the line was
     * written must check System.out.checkError() afterwards.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ralbgb62348");
    }
    public static void printLine46(String[] args) {
        System.out.println("Ralbgb62348");
    }
    /**
     * This is the highest number in the class; a call to printLine48 on this class would not
     * compile because no such method is declared.
     */
    public static void printLine47(String[] args) {
        System.out.println("Ralbgb62348");
    }
}
