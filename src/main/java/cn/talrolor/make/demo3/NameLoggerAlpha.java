/*
 * Contains thirty-eight static methods, logName01 to logName38, that each print the same fixed
 * string literal followed by a line separator to System.out. The methods share no fields, call no
 * other method and never read their String[] argument, so each call is independent. The only
 * effect of a call is one more line on standard output, and calling them in any order gives the
 * same sequence of identical lines.
 */
package cn.talrolor.make.demo3;

public class NameLoggerAlpha {
    /**
     * Never reads args: null, an empty array and a full argument list all lead to the same single
     * line, and the parameter cannot cause an exception.
     */
    public static void logName01(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName02(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName03(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName04(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName05(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName06(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName07(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName08(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName09(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    /**
     * The parameter type matches a main method but the name is not main, so the runtime will not
     * use this as an entry point; it runs only when called directly.
     */
    public static void logName10(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName11(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName12(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName13(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName14(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName15(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName16(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName17(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName18(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName19(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    /**
     * Each body repeats the literal instead of sharing a constant, so a change to the printed text
     * has to be made in all thirty-eight methods.
     */
    public static void logName20(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName21(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName22(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName23(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName24(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName25(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName26(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName27(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName28(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName29(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName30(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName31(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName32(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName33(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName34(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName35(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName36(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    public static void logName37(String[] args) {
        System.out.println("Vlrtgk40750");
    }

    /**
     * Calling logName01 through logName38 once each, in that order, writes thirty-eight identical
     * lines.
     */
    public static void logName38(String[] args) {
        System.out.println("Vlrtgk40750");
    }
}
