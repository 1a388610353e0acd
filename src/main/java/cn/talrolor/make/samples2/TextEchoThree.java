/*
 * Groups forty-five static methods, printLine01 through printLine45, and each prints the same
 * fixed text followed by a line separator to standard output. They share no state and never look
 * at the args they are given. Every call therefore behaves the same whatever came before, and
 * callers may use any of the methods interchangeably. The printed text is written out separately
 * in each of the forty-five bodies. A change to the message must be repeated in every one, or the
 * methods will start printing different lines.
 */
package cn.talrolor.make.samples2;

/**
 * Has only static methods and no fields, so nothing is kept between calls and the class needs no
 * instance.
 */
public class TextEchoThree {
    /**
     * Ignores args completely. Calling with null, with an empty array or with several strings all
     * print the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yagjgf48793");
    }

    /**
     * Same single println as printLine01. Three calls to any mix of these methods give three
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yagjgf48793");
    }

    /**
     * Output goes to whatever System.out currently points at. If a caller has replaced that
     * stream, the line goes there instead of the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yagjgf48793");
    }

    /**
     * Matches every other method in the class. The name's number only separates it from its
     * siblings.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yagjgf48793");
    }

    /**
     * Unchanged from the rest. Its output cannot be told apart from that of printLine01 or
     * printLine45.
     */
    public static void printLine40(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yagjgf48793");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yagjgf48793");
    }

    /**
     * Last of the forty-five methods, numbered 01 to 45 without gaps, with the same one-line
     * behaviour as the first.
     */
    public static void printLine45(String[] args) {
        System.out.println("Yagjgf48793");
    }

}
