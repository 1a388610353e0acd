/*
 * Prints one fixed string as a line on standard output from each of thirty-four static methods
 * that share an identical body. The trace argument is accepted but never examined, and the class
 * holds no fields, so calls leave no state behind. Any of these methods can run in any order and
 * from any thread, and the output depends only on which stream System.out holds at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class TracePrinter {
    /**
     * The trace array is not touched, so passing null does not raise NullPointerException and the
     * line printed is always the same.
     */
    public static void printTrace01(String[] trace) {
        // println writes the text and a line separator. Write errors are not thrown to the caller;
        // PrintStream records them for checkError.
        System.out.println("Vywdut35222");
    }

    public static void printTrace02(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace03(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace04(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace05(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace06(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace07(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace08(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace09(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace10(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace11(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace12(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace13(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace14(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace15(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace16(String[] trace) {
        System.out.println("Vywdut35222");
    }

    /**
     * Calling this twice prints the same line twice. Nothing suppresses repeats, because the class
     * keeps no record of earlier calls.
     */
    public static void printTrace17(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace18(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace19(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace20(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace21(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace22(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace23(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace24(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace25(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace26(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace27(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace28(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace29(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace30(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace31(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace32(String[] trace) {
        System.out.println("Vywdut35222");
    }

    public static void printTrace33(String[] trace) {
        System.out.println("Vywdut35222");
    }

    /**
     * Last method in the sequence. Its output cannot be told apart from that of any earlier trace
     * method in this class.
     */
    public static void printTrace34(String[] trace) {
        System.out.println("Vywdut35222");
    }
}
