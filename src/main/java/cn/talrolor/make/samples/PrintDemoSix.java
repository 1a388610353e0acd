/*
 * Forty-six static methods that each write the same fixed literal, plus a line separator, to
 * standard output. They hold no fields and never look at their String array argument, so any
 * method can be called at any time, in any order, without an instance. The methods differ only in
 * name; each prints the same text as every other method.
 */
package cn.talrolor.make.samples;

/**
 * There is no state to set up: the class declares no fields and no constructor beyond the implicit
 * one.
 */
public class PrintDemoSix {

    /**
     * Accepts an argument array it never reads, so a null array is fine; the name is not main, so
     * this is never a program entry point.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    /**
     * Because every method keeps its own copy of the literal, a change to the text must be applied
     * to all forty-six to keep their output identical.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    /**
     * Output is a full line per call; running printMessage17 twice prints two identical lines one
     * after another.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, which can differ
     * if System.setOut has replaced it.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Gyyeyt27721");
    }

    /**
     * Final method of the set; PrintStream does not throw I/O errors from println but records them
     * in its error flag, which checkError reports.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Gyyeyt27721");
    }
}
