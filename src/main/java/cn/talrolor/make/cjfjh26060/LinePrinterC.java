/*
 * Collects static methods that each write the literal Gfxgcv72515 plus a line separator to
 * System.out. There is no state between calls and no return value. Calls need no instance, can run
 * in any order, and leave nothing behind except the printed line.
 */
package cn.talrolor.make.cjfjh26060;

public class LinePrinterC {
    /**
     * Accepts args only to fit the signature; the body never reads it, so null, an empty array or
     * any contents lead to identical output. printLine02 to printLine42 repeat the body.
     */
    public static void printLine01(String[] args) {
        // The literal consists of letters and digits, so System.out emits the same bytes under any
        // ASCII-compatible default charset. println adds the line separator afterwards.
        System.out.println("Gfxgcv72515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    /**
     * Java string literals with equal text share one interned String, so every method here passes
     * the same object to println.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    /**
     * Calling it n times prints n identical lines. For example, three calls yield three lines of
     * Gfxgcv72515 in a row.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gfxgcv72515");
    }

    /**
     * Last of the series and identical to printLine01. A change to the printed text has to be
     * repeated in each method, because the string is written out in every body rather than held in
     * a constant.
     */
    public static void printLine42(String[] args) {
        System.out.println("Gfxgcv72515");
    }
}
