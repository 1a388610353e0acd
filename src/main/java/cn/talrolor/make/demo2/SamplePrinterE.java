/*
 * Thirty-seven static methods, printLine01 through printLine37, each print one identical fixed
 * line to standard output and return nothing. No fields exist, so the methods share nothing but
 * the System.out stream. They can be called in any order, from any class in the package or outside
 * it, since all are public. Each call contributes exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * 输出打印的通用 class
 */
public class SamplePrinterE {

    /**
     * 输出的打印结果
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so the text never joins
        // the previous or next output on one line.
        System.out.println("Rmhpmj80511");
    }

    /**
     * The args parameter is not used, so callers can pass an empty array or null and get the same
     * line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    /**
     * Although the parameter type matches main, none of these methods is named main, so the JVM
     * will not start a program here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A test can swap
     * that stream in with System.setOut and read back this line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    /**
     * Write errors do not throw, because PrintStream only records them in the state that
     * checkError returns.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rmhpmj80511");
    }

    /**
     * The last method prints the same text as printLine01. Keeping the class consistent means
     * editing all thirty-seven literals together.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rmhpmj80511");
    }

}
