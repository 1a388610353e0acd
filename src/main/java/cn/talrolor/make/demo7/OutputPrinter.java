/*
 * Holds forty-four static methods with identical bodies: each takes a string array, never reads
 * it, and prints one fixed literal line to standard output. There are no fields, no constructor
 * logic and no return values, so the methods share no state and can be called in any order, any
 * number of times. Each call adds exactly one line to the output stream, so N calls yield N
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists, and nothing here uses an instance; all
 * behaviour sits in the static methods.
 */
public class OutputPrinter {
    /**
     * Because args is ignored, passing null does not cause a NullPointerException, and an array of
     * any length, for example three strings, prints the same single line as an empty one.
     */
    public static void printOutput01(String[] args) {
        // println writes the text and then the line separator; PrintStream keeps each println call
        // together, so lines from concurrent callers do not mix within a line, though their order
        // between threads is not fixed.
        System.out.println("Spmyvh22906");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Spmyvh22906");
    }

    /**
     * printOutput01 through printOutput44 repeat this body unchanged, so a change to the text or
     * to the output target has to be applied to all forty-four methods.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput41(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput42(String[] args) {
        System.out.println("Spmyvh22906");
    }

    public static void printOutput43(String[] args) {
        System.out.println("Spmyvh22906");
    }

    /**
     * Last of the series; like the others it returns void and reports nothing to the caller, since
     * a failed write only sets the stream's error flag.
     */
    public static void printOutput44(String[] args) {
        System.out.println("Spmyvh22906");
    }

}
