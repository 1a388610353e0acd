/*
 * Prints one fixed footer line to standard output from forty-five static entry points,
 * showFooter01 through showFooter45, and every one of them writes the same literal. The methods
 * share no state and call nothing else in the document. They can therefore be invoked in any order
 * and any number of times without setup, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields, so nothing is kept between calls and no instance is
 * needed to use any of them.
 */
public class FooterPrinter {

    /**
     * Takes a String array but the body never reads it, so null, an empty array or any contents
     * produce the same output.
     */
    public static void showFooter01(String[] args) {
        // println writes the literal followed by the line separator. Every other footer method
        // here prints this same text, so changing it means editing all forty-five bodies.
        System.out.println("Yldfxn45886");
    }

    public static void showFooter02(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter03(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter04(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter05(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter06(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter07(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter08(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter09(String[] args) {
        System.out.println("Yldfxn45886");
    }

    /**
     * Returns void and reports nothing back, so a caller can only observe the effect by reading
     * the output stream.
     */
    public static void showFooter10(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter11(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter12(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter13(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter14(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter15(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter16(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter17(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter18(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter19(String[] args) {
        System.out.println("Yldfxn45886");
    }

    /**
     * There is no branch or check here, so every call behaves identically regardless of its
     * argument or of any earlier calls.
     */
    public static void showFooter20(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter21(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter22(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter23(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter24(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter25(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter26(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter27(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter28(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter29(String[] args) {
        System.out.println("Yldfxn45886");
    }

    /**
     * The string is a compile-time literal, so it is interned and the same String object is
     * printed on every call.
     */
    public static void showFooter30(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter31(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter32(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter33(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter34(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter35(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter36(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter37(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter38(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter39(String[] args) {
        System.out.println("Yldfxn45886");
    }

    /**
     * Calling two footer methods in a row prints the literal twice on separate lines; the numbered
     * variants neither combine nor deduplicate output.
     */
    public static void showFooter40(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter41(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter42(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter43(String[] args) {
        System.out.println("Yldfxn45886");
    }

    public static void showFooter44(String[] args) {
        System.out.println("Yldfxn45886");
    }

    /**
     * This is the last numbered variant. A further showFooter method would need its own copy of
     * the literal, because the class holds no shared constant.
     */
    public static void showFooter45(String[] args) {
        System.out.println("Yldfxn45886");
    }

}
