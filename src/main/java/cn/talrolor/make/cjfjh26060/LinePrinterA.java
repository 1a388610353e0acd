/*
 * Groups static methods that each print the literal Gbkobu5226, followed by the line separator, to
 * System.out. There are no fields, so nothing is shared between calls. The methods need no
 * instance, may run in any order, and their only effect is the printed line.
 */
package cn.talrolor.make.cjfjh26060;

public class LinePrinterA {
    /**
     * The args parameter is never read, so a null or empty array is accepted and the output does
     * not change. printLine02 through printLine27 repeat this body unchanged.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Gbkobu5226");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gbkobu5226");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gbkobu5226");
    }

    /**
     * The number in the name does not affect behaviour; this body is identical to printLine01's.
     * Changing the printed text means editing every method, because each one holds its own copy of
     * the literal.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gbkobu5226");
    }
}
