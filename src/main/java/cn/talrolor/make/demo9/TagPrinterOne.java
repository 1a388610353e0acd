/*
 * Set of 37 static methods, printTag01 to printTag37, each writing one fixed literal plus a line
 * separator to standard output. They never read the String array they receive, use no fields and
 * do not depend on one another, so any subset may be called in any order without creating an
 * instance. The literal is repeated verbatim in every method, so changing the text means editing
 * all 37 copies alike if the lines are to stay identical.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one even though nothing here
 * needs an instance.
 */
public class TagPrinterOne {

    /**
     * tags may be null or empty; it is never read, so printTag01(null) prints the same line as a
     * call with a full array.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag02(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag03(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag04(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag05(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag06(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag07(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag08(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag09(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag10(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag11(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag12(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag13(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    /**
     * printTag14 is also declared in TagPrinterTwo, Three, Four and Five with the same String[]
     * parameter, so an unqualified call under static on-demand imports of two of them is a
     * compile-time ambiguity.
     */
    public static void printTag14(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag15(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag16(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag17(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag18(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag19(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag20(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag21(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag22(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag23(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag24(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag25(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag26(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag27(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag28(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag29(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag30(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag31(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag32(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag33(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag34(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag35(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    public static void printTag36(String[] tags) {
        System.out.println("Enkvyr52796");
    }
    /**
     * printTag37 is also declared in TagPrinterFour and TagPrinterFive but not in TagPrinterTwo or
     * TagPrinterThree.
     */
    public static void printTag37(String[] tags) {
        System.out.println("Enkvyr52796");
    }
}
