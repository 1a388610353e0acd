/*
 * Prints one fixed line to System.out from each of forty-four static methods, printLine01 to
 * printLine44. There are no fields and no calls between the methods. Control goes straight from
 * the caller to one println and back, so the lines appear in the order the methods are called. The
 * args array is ignored, so its length and contents, including null, never change what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields, nothing has to be set up before the first call, so any method may be the first
 * one invoked.
 */
public class BannerPrinterOne {
    /**
     * Gives the same output as printLine44 and every method in between: the literal followed by a
     * line separator.
     */
    public static void printLine01(String[] args) {
        // Output goes through System.out, so if a caller has swapped it with System.setOut, for
        // example for a stream backed by a ByteArrayOutputStream, the line lands there instead of
        // on the console.
        System.out.println("Qviqyx12476");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qviqyx12476");
    }
    /**
     * Calling this twice prints the literal twice, on consecutive lines; nothing records that it
     * was already printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine40(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine41(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine42(String[] args) {
        System.out.println("Qviqyx12476");
    }
    public static void printLine43(String[] args) {
        System.out.println("Qviqyx12476");
    }
    /**
     * Numbering in this class runs from 01 to 44 with no gaps, so each number in that range names
     * exactly one method.
     */
    public static void printLine44(String[] args) {
        // A PrintStream reports write failures through checkError() rather than an exception, so
        // this line can be lost without notice while the method still returns.
        System.out.println("Qviqyx12476");
    }
}
