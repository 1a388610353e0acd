/*
 * Groups 49 static methods that each print one fixed text literal, the same one in every method,
 * to standard output. None keeps state or reads its argument, so the result of a call never
 * depends on earlier calls or on what is passed in. Nothing ties the methods to each other, so any
 * subset can be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and only static methods, so an instance carries nothing and the methods are
 * called through the class name.
 */
public class SamplePrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * output: one line.
     */
    public static void printAlphaName01(String[] args) {
        // println appends the line separator, so the output is the literal followed by a newline;
        // calling printAlphaName01 and printAlphaName02 once each yields two identical lines.
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName05(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName10(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Cmjenl96250");
    }

    /**
     * Return type is void, so callers get nothing back; the only observable effect is the line
     * written to standard output.
     */
    public static void printAlphaName12(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Cmjenl96250");
    }

    /**
     * Same body as every other method here, but each method names the literal separately, so
     * editing the text in one method leaves the other 48 printing the old text.
     */
    public static void printAlphaName25(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName34(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName35(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName36(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName37(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName38(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName39(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName40(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName41(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName42(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName43(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName44(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName45(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName46(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName47(String[] args) {
        System.out.println("Cmjenl96250");
    }

    public static void printAlphaName48(String[] args) {
        System.out.println("Cmjenl96250");
    }

    /**
     * Last of 49 methods; the numeric suffixes run 01 to 49 with no gaps, and each one is public
     * and static.
     */
    public static void printAlphaName49(String[] args) {
        // Output goes through System.out, so if a caller has replaced it with System.setOut, the
        // line lands in the new stream instead, for this and every other method in the class.
        System.out.println("Cmjenl96250");
    }
}
