/*
 * Static methods printLine01 through printLine45, forty-five in all, each send one fixed line to
 * standard output through System.out.println. None reads its argument, stores anything or returns
 * a value, so the only effect is one added line of text per call, in call order.
 */
package cn.talrolor.make.atkma8681;

/**
 * The implicit public constructor is the only way to make an instance, and an instance has no
 * fields, so callers need none.
 */
public class PrintHelperDelta {
    /**
     * A call needs an explicit array or null, for example printLine01(new String[0]) or
     * printLine01(null); both print the same line.
     */
    public static void printLine01(String[] args) {
        // The separator that println appends comes from the platform, so the line ending differs
        // by system while the text before it stays the same.
        System.out.println("Nfawbl16503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfawbl16503");
    }

    /**
     * Since the string is a literal written separately in each method, a change here must be
     * repeated in every method for all of them to stay alike.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nfawbl16503");
    }

    /**
     * With a separator of one newline, a run of printLine25, printLine26 and printLine27 writes 3
     * times 12, that is 36 characters.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nfawbl16503");
    }

    /**
     * Only methods named main serve as entry points, so despite the String[] parameter this one
     * runs only when other code calls it.
     */
    public static void printLine37(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nfawbl16503");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nfawbl16503");
    }

    /**
     * Writes go to the current System.out; if System.setOut replaced it earlier, this last method
     * prints into the replacement stream like the others.
     */
    public static void printLine45(String[] args) {
        System.out.println("Nfawbl16503");
    }

}
