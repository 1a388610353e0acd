/*
 * Prints one fixed line to standard output from each of thirty-six static methods that share the
 * same signature and body. The class has no fields, so calls share no state and can happen in any
 * order or any number of times. Each call writes exactly one line through System.out.println. The
 * String[] parameter has the shape of a main method's argument, but no body reads it, so the
 * output never varies with the input.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static members are declared, so an instance offers nothing to call. The implicit public
 * constructor still allows one to be created.
 */
public class AlphaLogger {

    /**
     * Any argument gives the same result: null, an empty array or a long array all print the same
     * line, because args is never dereferenced and so cannot raise a NullPointerException here.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the literal, so consecutive calls produce
        // separate lines. For example, calling 01 then 02 prints the same text twice, on two
        // lines.
        System.out.println("Vohctq28101");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vohctq28101");
    }

    /**
     * Each method in this class repeats the same literal, so changing the printed text in one
     * method leaves the other thirty-five printing the old text.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Vohctq28101");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Vohctq28101");
    }

}
