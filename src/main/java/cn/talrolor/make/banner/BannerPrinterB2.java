/*
 * Prints the same fixed string literal to standard output from thirty-six public static methods,
 * printBanner1 through printBanner36. The methods share no fields and call nothing except
 * System.out.println. Any subset of them may run in any order, and the output of one call never
 * depends on an earlier call.
 */
package cn.talrolor.make.banner;

/**
 * 终端横幅输出。
 */
public class BannerPrinterB2 {
    /**
     * Writes the literal followed by the line separator. The array argument plays no part, so
     * printBanner1(null) and printBanner1(new String[0]) print the same line.
     */
    public static void printBanner1(String[] args) {
        // Each call sends out eleven characters. With a single-newline separator one call produces
        // 12 characters; where the separator is carriage return plus newline it produces 13.
        System.out.println("Jwbiev26933");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jwbiev26933");
    }
    /**
     * Has the same body as printBanner1. Changing the literal here alone would make this the only
     * one of the thirty-six methods to differ.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jwbiev26933");
    }
    /**
     * Returns no value and throws no checked exception, so callers get no signal if standard
     * output fails. PrintStream records such errors internally and reports them through
     * checkError.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Jwbiev26933");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Jwbiev26933");
    }
    /**
     * Last of the thirty-six methods. Calling printBanner1 through printBanner36 in sequence
     * writes thirty-six identical lines.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Jwbiev26933");
    }
}
