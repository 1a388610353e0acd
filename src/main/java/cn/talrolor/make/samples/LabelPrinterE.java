/*
 * Defines forty-four static methods that all print one identical string literal as a line on
 * standard output. None of them reads its argument or touches any field, because the class
 * declares none. The methods therefore work alone and give the same output whatever was called
 * before. The literal is written out in every body, so any change to the text must be made
 * forty-four times to keep the methods consistent.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. That instance
 * holds nothing, and the static methods are called through the class name.
 */
public class LabelPrinterE {

    /**
     * Each printLabel method leaves args unused, so null or an empty array behaves like any other
     * input. One call writes the eleven-character literal and a line separator to the stream held
     * in System.out at that moment.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Efdlgi11047");
    }

    /**
     * The numeric suffixes only tell the methods apart. printLabel21 and every other printLabel
     * here print the same text.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Efdlgi11047");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Efdlgi11047");
    }

    /**
     * This is the final method of the forty-four, with a body identical to printLabel1.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Efdlgi11047");
    }

}
