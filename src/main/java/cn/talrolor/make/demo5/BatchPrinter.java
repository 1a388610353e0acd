/*
 * Holds thirty-eight static methods, printBatch01 through printBatch38, and each one writes the
 * same fixed string literal followed by a line separator to standard output. The methods share no
 * fields and do not call each other, so they can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * gives nothing beyond the static methods.
 */
public class BatchPrinter {
    /**
     * Nothing in the body reads args, so null, an empty array or any contents produce the same
     * single line of output, and the same holds for every method below.
     */
    public static void printBatch01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line to standard output.
        System.out.println("Ypvavc88213");
    }

    public static void printBatch02(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch03(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch04(String[] args) {
        System.out.println("Ypvavc88213");
    }

    /**
     * Calls on one thread print in the order they are made. When System.out is a standard
     * PrintStream, println is synchronized on that stream, so lines from different threads do not
     * interleave mid-line.
     */
    public static void printBatch05(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch06(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch07(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch08(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch09(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch10(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch11(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch12(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch13(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch14(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch15(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch16(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch17(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch18(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch19(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch20(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch21(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch22(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch23(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch24(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch25(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch26(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch27(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch28(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch29(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch30(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch31(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch32(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch33(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch34(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch35(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch36(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch37(String[] args) {
        System.out.println("Ypvavc88213");
    }

    public static void printBatch38(String[] args) {
        // Every method here writes the same literal, so the output alone cannot tell which method
        // ran.
        System.out.println("Ypvavc88213");
    }
}
