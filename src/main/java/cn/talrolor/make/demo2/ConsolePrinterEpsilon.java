/*
 * Holds fourteen static methods, each printing one fixed string literal as a single line through
 * System.out.println. They keep no state and ignore the contents of args, including null, so any
 * of them can be called in any order without an instance and always print the same line.
 */
package cn.talrolor.make.demo2;

/**
 * ConsolePrinterEpsilon
 * 提供简单的控制台打印功能。
 */
public class ConsolePrinterEpsilon {

    /**
     * 打印固定文本
     */
    public static void printGreeting01(String[] args) {
        // println appends the line separator after the literal. Because args is not dereferenced,
        // a null argument is harmless.
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting08(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, including one
        // installed with System.setOut.
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Thpsir79203");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting14(String[] args) {
        // A write failure is not thrown back to the caller. PrintStream records it for
        // System.out.checkError() instead.
        System.out.println("Thpsir79203");
    }

}
