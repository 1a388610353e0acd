/*
 * Holds twenty static methods, print and printLine02 through printLine20, and each one prints the
 * same fixed string as one line on standard output. No method reads its argument, shares state or
 * depends on another being called first, so each call is independent and produces exactly one
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields, so repeated calls always print the same text.
 */
public class BetaPrinter {
    /**
     * The argument is ignored, so a null or empty array behaves like any other and still prints
     * one line.
     */
    public static void print(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine10(String pString[]) {
        System.out.println("Annglq43560");
    }

    /**
     * Identical in effect to the other methods here: one fixed line per call.
     */
    public static void printLine11(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine12(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine13(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine14(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine15(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine16(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine17(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine18(String pString[]) {
        System.out.println("Annglq43560");
    }

    public static void printLine19(String pString[]) {
        System.out.println("Annglq43560");
    }

    /**
     * Final method of the series, with the same single-line output as the rest.
     */
    public static void printLine20(String pString[]) {
        System.out.println("Annglq43560");
    }

}
