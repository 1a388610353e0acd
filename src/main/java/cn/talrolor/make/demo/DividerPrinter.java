/*
 * Prints a single fixed line to standard output through any of 44 static methods that differ only
 * in name; each call writes the same literal once and returns. No fields exist, so nothing carries
 * over between calls, and the methods may be called in any order without setup.
 */
package cn.talrolor.make.demo;

/**
 * Contains static methods only; nothing in the class depends on an instance.
 */
public class DividerPrinter {
    /**
     * The args array plays no part in what is printed: null, an empty array and a populated one
     * all give the same single line.
     */
    public static void printDivider01(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider02(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider03(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider04(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider05(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider06(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider07(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider08(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider09(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider10(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider11(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider12(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider13(String[] args) {
        System.out.println("Nutrvv44930");
    }

    /**
     * Calling printDivider14 three times in a row produces three identical lines, because each
     * call writes one line and no method here prints more than one.
     */
    public static void printDivider14(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider15(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider16(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider17(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider18(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider19(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider20(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider21(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider22(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider23(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider24(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider25(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider26(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider27(String[] args) {
        System.out.println("Nutrvv44930");
    }

    /**
     * A failed write to standard output does not surface here, because PrintStream catches the
     * IOException and sets an error flag that System.out.checkError() reports.
     */
    public static void printDivider28(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider29(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider30(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider31(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider32(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider33(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider34(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider35(String[] args) {
        System.out.println("Nutrvv44930");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement, which lets
     * tests capture it with a ByteArrayOutputStream wrapped in a PrintStream.
     */
    public static void printDivider36(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider37(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider38(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider39(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider40(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider41(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider42(String[] args) {
        System.out.println("Nutrvv44930");
    }

    public static void printDivider43(String[] args) {
        System.out.println("Nutrvv44930");
    }

    /**
     * Its output is indistinguishable from printDivider01's, so callers that need to tell the
     * methods apart cannot rely on the printed text.
     */
    public static void printDivider44(String[] args) {
        System.out.println("Nutrvv44930");
    }
}
