/*
 * Holds twenty static methods, each writing one fixed string literal to standard output as a
 * single line. None reads its args parameter or any field, so calls are independent of one
 * another, need no instance and give the same output for null, empty or filled arrays. The text is
 * a separate literal in each body, so changing it means editing every method.
 */
package cn.talrolor.make.demo2;

/**
 * ConsolePrinterEta
 * 提供简单的控制台打印功能。
 */
public class ConsolePrinterEta {

    /**
     * 打印固定文本
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line. A
        // null args does not throw because the body never uses it.
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting08(String[] args) {
        // System.out is read on each call, so a stream installed earlier with System.setOut
        // receives this line.
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting15(String[] args) {
        // An output error does not surface here as an exception. PrintStream sets an internal flag
        // that the caller can read only through System.out.checkError().
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Upkuby58871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting20(String[] args) {
        // The last method repeats the same pattern. Changing its literal alone would make it
        // differ from the other nineteen.
        System.out.println("Upkuby58871");
    }

}
