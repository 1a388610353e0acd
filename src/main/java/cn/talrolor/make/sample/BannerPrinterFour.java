/*
 * Supplies forty-five static methods, printBanner01 through printBanner45, and each writes one
 * fixed line of text to standard output and returns nothing. The args array is accepted but never
 * read, the class has no field, and no method calls another. Results therefore never depend on
 * input, prior calls or order. A caller may pick any of them interchangeably, because every one
 * prints the same string.
 */
package cn.talrolor.make.sample;

/**
 * With no fields, the class carries no state between calls, so concurrent callers share nothing
 * here except the System.out stream itself.
 */
public class BannerPrinterFour {

    /**
     * The parameter is ignored, so a null, empty or populated array all produce the same single
     * line.
     */
    public static void printBanner01(String[] args) {
        // System.out is read at each call, so output follows whatever stream System.setOut last
        // installed. println ends the text with the line separator.
        System.out.println("Pjofxr74055");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pjofxr74055");
    }

    /**
     * This method is identical to printBanner01 and differs only in its two-digit suffix, so
     * removing or renumbering one method does not alter what the others print.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pjofxr74055");
    }

    /**
     * Calling this twice prints the text twice, because nothing suppresses duplicates.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Pjofxr74055");
    }

    /**
     * Like the rest, this returns void, so a caller can only observe the printed text by capturing
     * standard output.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Pjofxr74055");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Pjofxr74055");
    }

    /**
     * This is the final method. The numbering runs without gaps from 01 to 45, which a caller
     * selecting a method by name can rely on.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Pjofxr74055");
    }

}
