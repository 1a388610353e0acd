/*
 * Holds forty-four static methods that each print one and the same fixed string to standard
 * output. No method takes input into account or keeps state, so the class needs no instance, has
 * no required call order, and every call produces exactly one identical line. The class has no
 * Android dependency, so its methods can also run under a plain JVM, for example in a local unit
 * test.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * possible but gives nothing, since every member is static.
 */
public class TextPrinterA {

    /**
     * Writes the fixed literal followed by the platform line separator through System.out; on
     * Android this lands in logcat. The args parameter is never consulted, so a null or empty
     * array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine42(String[] args) {
        System.out.println("Lvotld25441");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lvotld25441");
    }

    /**
     * Like the other forty-three methods, this one carries its own copy of the literal, so
     * changing the printed text in one place leaves every other printLine method printing the old
     * value.
     */
    public static void printLine44(String[] args) {
        System.out.println("Lvotld25441");
    }

}
