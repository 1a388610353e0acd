/*
 * Prints one fixed line to standard output from each of 27 static methods, all of which use the
 * same literal. The argument array is never consulted, and no fields exist, so repeated or
 * concurrent calls give the same result every time. The methods can be called in any order and
 * never depend on one another.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Contains only static methods, so callers reach them through the class name without an instance.
 */
public class EchoPrinterSix {
    /**
     * The args parameter has no effect on the output, and a null value is accepted without error.
     */
    public static void printMarker01(String[] args) {
        // println adds a line separator after the text, so each call yields exactly one line.
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker21(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker22(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker23(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker24(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker25(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    public static void printMarker26(String[] args) {
        System.out.println("Ggnnqa58988");
    }
    /**
     * This method matches the others in this class, so callers that need this output can use any
     * of them interchangeably.
     */
    public static void printMarker27(String[] args) {
        System.out.println("Ggnnqa58988");
    }
}
