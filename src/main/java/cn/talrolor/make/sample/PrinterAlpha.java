/*
 * Static methods that all share one body, each printing one fixed line to standard output built
 * from a string literal and an integer literal. There are no fields, no shared state and no calls
 * between the methods. They run independently, in any order and any number of times, and every
 * call has the same single effect.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, and the methods are called on the class itself. The implicit public
 * constructor yields an object with no state.
 */
public class PrinterAlpha {

    /**
     * args is not read, so a null array, an empty one or any strings all produce the same output.
     * The expression "Qglydt" + 90174 concatenates two constants, so the compiler folds it into
     * one constant string and nothing is converted at run time. The printed line is Qglydt90174,
     * with no space, followed by the line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    /**
     * Changing either literal in one method changes only that method's line. The methods share no
     * constant, so keeping their output identical means editing every body.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    /**
     * Because the left operand is a String, + means concatenation here. If both operands were
     * ints, as in 1 + 90174, they would be added instead, giving 90175.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    /**
     * System.out is a PrintStream, which records I/O errors internally instead of throwing them. A
     * failed write therefore leaves no sign at this call, and checkError on the stream is the only
     * way to detect it.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

    /**
     * Last of the 47 methods, printAlpha01 through printAlpha47. Its output matches every other
     * method in the class.
     */
    public static void printAlpha47(String[] args) {
        System.out.println("Qglydt" + 90174);
    }

}
