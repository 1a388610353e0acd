/*
 * Offers 41 static methods, each writing the same string literal to standard output as one line.
 * The class declares no fields and no constructor of its own, so an instance carries no data and
 * every method works without one. Calls are independent of each other, so any order or repetition
 * gives the same line each time. The literal is written verbatim, followed by the platform line
 * separator added by println.
 */
package cn.talrolor.make.suvct25015;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gives an object
 * with no state, since every member is static.
 */
public class PrinterAlpha {

    /**
     * A failed write does not throw an exception; PrintStream sets an internal error flag instead,
     * which System.out.checkError() reports.
     */
    public static void printLine01(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine02(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine03(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine04(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine05(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine06(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine07(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine08(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine09(String[] out) {
        System.out.println("Nxmdym38942");
    }

    /**
     * Identical in effect to every other printLine method here; only the numeric suffix differs,
     * and Java needs distinct names because the parameter lists are the same.
     */
    public static void printLine10(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine11(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine12(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine13(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine14(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine15(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine16(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine17(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine18(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine19(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine20(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine21(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine22(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine23(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine24(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine25(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine26(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine27(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine28(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine29(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine30(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine31(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine32(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine33(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine34(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine35(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine36(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine37(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine38(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine39(String[] out) {
        System.out.println("Nxmdym38942");
    }

    public static void printLine40(String[] out) {
        System.out.println("Nxmdym38942");
    }

    /**
     * Last of the 41 methods; adding more means copying this pattern with a new suffix, since a
     * repeated name with the same parameter list will not compile.
     */
    public static void printLine41(String[] out) {
        System.out.println("Nxmdym38942");
    }

}
