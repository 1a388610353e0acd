/*
 * Offers 31 static methods that each write the same constant line to standard output and return
 * nothing. They read neither their args nor any field, so the class holds no state, needs no setup
 * call first, and produces the same text regardless of input.
 */
package cn.talrolor.make.samples2;

/**
 * Every member is static, so callers never need an instance of this class.
 */
public class TextPrinter {
    /**
     * Null, empty and non-empty args arrays all give the same result: the literal is printed once,
     * followed by the line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText02(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText03(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText04(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText05(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText06(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText07(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText08(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText09(String[] args) {
        System.out.println("Fpwics35920");
    }

    /**
     * Prints exactly what printText01 prints; the numeric suffix does not alter behaviour.
     */
    public static void printText10(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText11(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText12(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText13(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText14(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText15(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText16(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText17(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText18(String[] args) {
        System.out.println("Fpwics35920");
    }

    /**
     * Writes through whatever stream System.out holds when called, so redirecting it with
     * System.setOut captures this line.
     */
    public static void printText19(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText20(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText21(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText22(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText23(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText24(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText25(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText26(String[] args) {
        System.out.println("Fpwics35920");
    }

    /**
     * Throws nothing on write failure; PrintStream keeps an error flag readable with checkError
     * instead.
     */
    public static void printText27(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText28(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText29(String[] args) {
        System.out.println("Fpwics35920");
    }

    public static void printText30(String[] args) {
        System.out.println("Fpwics35920");
    }

    /**
     * Three calls print three identical lines, since each println emits the literal plus one line
     * separator.
     */
    public static void printText31(String[] args) {
        System.out.println("Fpwics35920");
    }
}
