/*
 * Provides static methods that each write a single fixed string literal to standard output.
 * Nothing is stored between calls and no method relies on another having run first. The labels
 * parameter does not affect the printed text.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields, so the class holds no state that calls could share or leave behind.
 */
public class TagPrinterThree {
    /**
     * Prints the same line whatever labels is, including null or an empty array; the literal is
     * constant, so nothing is built per call.
     */
    public static void printTag01(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag02(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag03(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag04(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag05(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag06(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag07(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag08(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag09(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag10(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag11(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag12(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag13(String[] labels) {
        System.out.println("Jbplku79817");
    }

    /**
     * println on the shared System.out stream holds a lock while writing, so lines from parallel
     * callers are not split mid-line.
     */
    public static void printTag14(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag15(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag16(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag17(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag18(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag19(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag20(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag21(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag22(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag23(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag24(String[] labels) {
        System.out.println("Jbplku79817");
    }

    public static void printTag25(String[] labels) {
        System.out.println("Jbplku79817");
    }

    /**
     * Gives the same output as the earlier printTag methods, so a call to any one of them can be
     * replaced by a call to another.
     */
    public static void printTag26(String[] labels) {
        System.out.println("Jbplku79817");
    }
}
