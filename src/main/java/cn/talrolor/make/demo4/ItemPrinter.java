/*
 * Exposes twenty-five static methods, printItem01 through printItem25, each of which writes the
 * same fixed literal plus a line separator to standard output. The class keeps no state and the
 * methods do not call one another. Each call is therefore independent and produces exactly one
 * line, whatever came before it.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no explicit constructor, so all of the class's behaviour lives in the
 * static methods below.
 */
public class ItemPrinter {
    /**
     * args is ignored, so a null or empty array is accepted and the output never varies with the
     * input.
     */
    public static void printItem01(String[] args) {
        // Output goes to whatever System.out refers to at the time of the call, so calling
        // System.setOut beforehand redirects every method in this class.
        System.out.println("Piluyh80575");
    }

    public static void printItem02(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem03(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem04(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem05(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem06(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem07(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem08(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem09(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem10(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem11(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem12(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem13(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem14(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem15(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem16(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem17(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem18(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem19(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem20(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem21(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem22(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem23(String[] args) {
        System.out.println("Piluyh80575");
    }

    public static void printItem24(String[] args) {
        System.out.println("Piluyh80575");
    }

    /**
     * This method prints the same literal as its twenty-four siblings, so swapping one call for
     * another leaves the output unchanged.
     */
    public static void printItem25(String[] args) {
        System.out.println("Piluyh80575");
    }
}
