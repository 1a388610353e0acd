/*
 * Collects static methods with identical bodies, each writing one fixed text string as a line to
 * standard output. Nothing is stored between calls, and no method depends on another. Callers may
 * invoke any of them in any order and any number of times with the same visible result: one new
 * line per call.
 */
package cn.talrolor.make.veelc26050;

/**
 * Only static members are declared, so there is no instance state to set up or share, and the
 * class can be used without ever being constructed.
 */
public class NamePrinterGamma {

    /**
     * The output does not vary with the argument: null, an empty array and a filled array each
     * lead to exactly one identical line.
     */
    public static void printLine01(String[] args) {
        // System.out can be replaced for the whole process with System.setOut, so this line goes
        // to whichever stream was installed most recently, not necessarily the console or log.
        System.out.println("Ewclee83565");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ewclee83565");
    }

    /**
     * Method names here end in a two-digit number that runs from 01 upward with no gaps, so a new
     * method following the pattern takes the next free number.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ewclee83565");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ewclee83565");
    }

    /**
     * Being public, this method and its siblings are part of the class's visible interface;
     * removing one breaks any caller elsewhere that refers to it by name.
     */
    public static void printLine42(String[] args) {
        System.out.println("Ewclee83565");
    }

}
