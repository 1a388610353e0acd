/*
 * Holds forty-three static methods, print and printLine02 through printLine43, and each one writes
 * the same fixed string as one line to standard output. None of them reads its argument, keeps
 * state or calls another, so every call is independent. For example, calling print and then
 * printLine43 writes two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so the printed text cannot change between calls and there is nothing to
 * synchronise across threads beyond what System.out itself does.
 */
public class EtaPrinter {
    /**
     * The String array parameter is not used; null, an empty array or any contents give the same
     * single line.
     */
    public static void print(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    /**
     * Identical output to print: one fixed line per call.
     */
    public static void printLine10(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine11(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine12(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine13(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine14(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine15(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine16(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine17(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine18(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine19(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine20(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine21(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine22(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    /**
     * Same single-line output; the numeric suffix only tells the methods apart by name.
     */
    public static void printLine23(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine24(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine25(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine26(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine27(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine28(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine29(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine30(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine31(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine32(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine33(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine34(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    /**
     * Like its neighbours, this prints one line and returns nothing.
     */
    public static void printLine35(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine36(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine37(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine38(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine39(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine40(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine41(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    public static void printLine42(String pString[]) {
        System.out.println("Dxaugc33777");
    }

    /**
     * Last in the series, one number higher than the final method in the Epsilon class; it prints
     * the same kind of single fixed line.
     */
    public static void printLine43(String pString[]) {
        System.out.println("Dxaugc33777");
    }

}
