/*
 * Sends a single constant line to standard output from each of thirty-six static methods that
 * share one body. They keep no state, do not read their argument and do not depend on one another,
 * so any call order gives the same result: one line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor; the implicit public no-argument constructor exists, but no
 * method here needs an instance.
 */
public class ThirdEchoPrinter {
    /**
     * The String[] parameter is ignored, so null, an empty array or any contents give the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator; if the underlying stream fails,
        // PrintStream sets its error flag, visible through checkError, rather than throwing.
        System.out.println("Ovjmvl29759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    /**
     * The number in the method name is only an identifier; this body prints the same text as
     * printLine01 and printLine36.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    /**
     * A test that captures System.out through System.setOut can check any one of these methods by
     * looking for a single line holding the constant text.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ovjmvl29759");
    }

    /**
     * Final method of the thirty-six; calling printLine01 through printLine36 in order writes 36
     * lines, all alike.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ovjmvl29759");
    }
}
