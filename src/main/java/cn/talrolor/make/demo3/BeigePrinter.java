/*
 * Plain class with no fields and no Android dependency. Its forty-nine static methods, greet1
 * through greet49, each write the same fixed string followed by a line separator to System.out.
 * The methods hold no state and do not read args, so output depends only on how many times they
 * are called, not on which one or in what order. No instance is needed, and the implicit public
 * constructor creates nothing the methods use.
 */
package cn.talrolor.make.demo3;

public class BeigePrinter {
    /**
     * The literal is printed exactly as written. greet2 through greet49 each repeat it in their
     * own line, so changing the text means changing it in all forty-nine places.
     */
    public static void greet1(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet2(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet3(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet4(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet5(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet6(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet7(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet8(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet9(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    /**
     * args may be null or empty because it is never dereferenced, so greet10(null) prints the same
     * line as greet10(new String[5]).
     */
    public static void greet10(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet11(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet12(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet13(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet14(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet15(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet16(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet17(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet18(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet19(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet20(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet21(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet22(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet23(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    /**
     * Two calls, greet24 then greet1, produce two identical lines, since no counter or flag
     * carries over between calls to make the second one differ.
     */
    public static void greet24(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet25(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet26(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet27(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet28(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet29(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet30(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet31(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet32(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet33(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet34(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet35(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet36(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    /**
     * Though it is shaped like main(String[]), this is not a program entry point, because the JVM
     * looks only for a method named main.
     */
    public static void greet37(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet38(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet39(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet40(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet41(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet42(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet43(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet44(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet45(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet46(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet47(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    public static void greet48(String[] args) {
        System.out.println("Bcxlsa92718");
    }

    /**
     * System.out.println throws no checked exception, so callers of any greet method need no try
     * block. The line goes wherever System.out currently points, which System.setOut can redirect.
     */
    public static void greet49(String[] args) {
        System.out.println("Bcxlsa92718");
    }
}
