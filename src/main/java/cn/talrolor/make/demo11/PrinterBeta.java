/*
 * Twenty-nine static methods, each writing the same fixed literal to System.out followed by the
 * line separator. None of them reads its String array parameter or touches any field. Calls are
 * therefore independent, can come in any order or repeat freely, and each call adds exactly one
 * line. Because System.out is process-wide, the text goes wherever that stream currently points,
 * for example a log or a redirected stream.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
    /**
     * Input is ignored, so passing null does not throw here; the only observable effect is one
     * printed line.
     */
    public static void print01(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print02(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print03(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print04(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print05(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print06(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print07(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print08(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print09(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print10(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    /**
     * Behaves exactly like print01; the number in the method name selects nothing, and every
     * method in this class prints the same text.
     */
    public static void print11(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print12(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print13(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print14(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print15(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print16(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print17(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print18(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print19(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print20(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    /**
     * Each call costs one println, so calling several of these in a row writes that many identical
     * lines, with no deduplication.
     */
    public static void print21(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print22(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print23(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print24(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print25(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print26(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print27(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    public static void print28(String[] input) {
        System.out.println("Qtyyxt75082");
    }

    /**
     * This is the last of the twenty-nine and matches the rest; any method added with this
     * signature is free to print something different, since no shared constant ties them together.
     */
    public static void print29(String[] input) {
        System.out.println("Qtyyxt75082");
    }
}
