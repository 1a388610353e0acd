/*
 * Prints one fixed status line to standard output through forty-four static methods, showStatus01
 * through showStatus44, whose bodies are identical. Nothing is stored between calls and no method
 * calls another. Order and repetition therefore change only how many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no instance methods; its implicit public constructor exists, but creating an
 * instance adds nothing.
 */
public class StatusPrinter {

    /**
     * The body ignores args, so any argument, including null, yields the same single line.
     */
    public static void showStatus01(String[] args) {
        // This literal differs from the footer text printed elsewhere in the package. Neither
        // printer adds a prefix or timestamp, so that text is the only way to tell their output
        // apart.
        System.out.println("Yqsibm97526");
    }

    public static void showStatus02(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus03(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus04(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus05(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus06(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus07(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus08(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus09(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus10(String[] args) {
        System.out.println("Yqsibm97526");
    }

    /**
     * Each numbered method is a separate entry point with no parameter checks, so there is no
     * error path and nothing is returned.
     */
    public static void showStatus11(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus12(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus13(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus14(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus15(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus16(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus17(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus18(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus19(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus20(String[] args) {
        System.out.println("Yqsibm97526");
    }

    /**
     * System.out is a PrintStream, which records write failures in a flag readable through
     * checkError instead of throwing, so a failed print is not noticed here.
     */
    public static void showStatus21(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus22(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus23(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus24(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus25(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus26(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus27(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus28(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus29(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus30(String[] args) {
        System.out.println("Yqsibm97526");
    }

    /**
     * On a single thread, lines appear in call order; the method keeps no buffer of its own beyond
     * whatever System.out does.
     */
    public static void showStatus31(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus32(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus33(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus34(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus35(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus36(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus37(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus38(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus39(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus40(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus41(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus42(String[] args) {
        System.out.println("Yqsibm97526");
    }

    public static void showStatus43(String[] args) {
        System.out.println("Yqsibm97526");
    }

    /**
     * This is the final variant. Changing the literal means editing this body and the forty-three
     * above it, because no constant holds the text.
     */
    public static void showStatus44(String[] args) {
        System.out.println("Yqsibm97526");
    }

}
