/*
 * Holds thirty-one static methods, print and printLine02 through printLine31, and each one writes
 * the same fixed string as one line to standard output. None of them reads its argument, keeps
 * state or calls another, so each call is independent and any order gives the same lines. For
 * example, calling print, printLine15 and printLine31 writes three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields, so nothing set by one call can affect a later one.
 */
public class ZetaPrinter {
    /**
     * The array parameter is never read, so null, an empty array or a full one all give the same
     * single line.
     */
    public static void print(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    /**
     * Behaves exactly like print: one fixed line per call.
     */
    public static void printLine10(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine11(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine12(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine13(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine14(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine15(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine16(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine17(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine18(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine19(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine20(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    /**
     * Still one line per call; the number in the name does not change the output.
     */
    public static void printLine21(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine22(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine23(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine24(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine25(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine26(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine27(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine28(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine29(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    public static void printLine30(String pString[]) {
        System.out.println("Bufqcp34878");
    }

    /**
     * Last method of the series; its body matches every other method in this class.
     */
    public static void printLine31(String pString[]) {
        System.out.println("Bufqcp34878");
    }

}
