/*
 * 49 static helpers, printStatus01 to printStatus49, each write the same fixed literal as one line
 * of standard output. They keep no fields and never read their text argument, so null or empty
 * arrays are accepted and calls can be made in any order, sharing nothing but System.out.
 */
package cn.talrolor.make.sample3;

/**
 * 状态打印机 2
 */
public class StatusPrinter2 {

    /**
     * Methods are declared out of numeric order; Java binds static calls by name, so sorting or
     * reordering them changes no behavior.
     */
    public static void printStatus35(String[] text) {
        // The literal is fixed at compile time; nothing in text can alter or extend the printed
        // line.
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus28(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus15(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus39(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus13(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * Every method in this class has this same body, so choosing one number over another gives
     * identical output.
     */
    public static void printStatus24(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus46(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus03(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus45(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus43(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus12(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus18(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus48(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus14(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus42(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus22(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus04(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus29(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus34(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * Ignoring text means a call with a null array, as in printStatus09(null), prints the literal
     * and returns normally.
     */
    public static void printStatus09(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus41(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus17(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus25(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus36(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus32(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus31(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus20(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus44(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus27(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus16(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus49(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * println adds the line separator after the literal, so two calls in a row produce two
     * separate lines.
     */
    public static void printStatus08(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus05(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus10(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus19(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * printStatus01 sits near the end of the class despite its number; its position in the source
     * has no effect on how it runs.
     */
    public static void printStatus01(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus37(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus33(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus26(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus38(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus23(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus47(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus40(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no result handling or try
     * blocks around any of these helpers.
     */
    public static void printStatus02(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus11(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus06(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus07(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    public static void printStatus30(String[] text) {
        System.out.println("Nkmwnh25512");
    }

    /**
     * Last declared method, with the same fixed output as the other 48.
     */
    public static void printStatus21(String[] text) {
        System.out.println("Nkmwnh25512");
    }
}
