/*
 * Collects static helpers with identical bodies, each printing one fixed text line to standard
 * output and returning nothing. They share no state and read no argument, so the number, order and
 * thread of calls matter only to what appears on the output stream. The class has no fields and no
 * Android imports, so it can be used from plain Java as well as from the app.
 */
package cn.talrolor.make.demo5;

public class StubPrinterThree {

    /**
     * args is never read, so a call with null prints the same line as one with a filled array.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * The output stream is looked up through System.out on each call, so a stream installed later
     * with System.setOut receives the following lines.
     */
    public static void printNameLine07(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * Each call emits the text followed by the line separator, so n calls produce n lines of
     * identical content.
     */
    public static void printNameLine17(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * PrintStream swallows a failure of standard output and records it for checkError() instead of
     * throwing, so no IOException reaches the caller.
     */
    public static void printNameLine28(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * Editing this literal changes only this helper's output; the sibling helpers each hold their
     * own copy in source.
     */
    public static void printNameLine33(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * The literal differs from the ones used by StubPrinterOne and StubPrinterTwo, so output from
     * this class can be told apart from theirs, though not which helper within it ran.
     */
    public static void printNameLine39(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine40(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine44(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Djtubu52558");
    }

    public static void printNameLine46(String[] args) {
        System.out.println("Djtubu52558");
    }

    /**
     * Being static and touching no fields, this last helper, like the rest, needs no instance and
     * alters nothing but the output stream.
     */
    public static void printNameLine47(String[] args) {
        System.out.println("Djtubu52558");
    }

}
