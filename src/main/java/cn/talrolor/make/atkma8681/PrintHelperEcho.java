/*
 * Forty-two static methods, printLine01 through printLine42, each print one unchanging string on
 * its own line to System.out. With no fields and no calls between methods, nothing one call does
 * affects another, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.atkma8681;

/**
 * Public and not final, so another class may extend it, but a subclass can only hide these static
 * methods, not override them.
 */
public class PrintHelperEcho {
    /**
     * Whatever args holds, null, empty or full, the printed line is the same, since the body never
     * touches the parameter.
     */
    public static void printLine01(String[] args) {
        // All occurrences of this literal resolve to one interned String, so the forty-two methods
        // share one constant object rather than each holding a copy.
        System.out.println("Nfniol44863");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfniol44863");
    }

    /**
     * Returns void, so a caller that needs to know whether the text reached the stream must ask
     * System.out.checkError() itself.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfniol44863");
    }

    /**
     * Output order follows call order: printLine23 then printLine05 prints two identical lines,
     * and nothing in them shows which came first.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nfniol44863");
    }

    /**
     * Each call writes eleven visible characters and a separator, so with a one-character newline
     * five calls add 60 characters.
     */
    public static void printLine33(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nfniol44863");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nfniol44863");
    }

    /**
     * This last method behaves exactly like the first; a further method would need the same
     * one-line body to match.
     */
    public static void printLine42(String[] args) {
        System.out.println("Nfniol44863");
    }

}
