/*
 * Holds forty-seven static methods, each printing one fixed string literal as a single line to
 * standard output. They share no fields and do not read their args parameter, so any method can be
 * called at any time, repeatedly, with null or any array, and print the same line. Because the
 * text is repeated as a literal in every method rather than held in one constant, changing it
 * means editing all forty-seven bodies. Nothing is returned, so callers cannot observe the result
 * except by watching the output stream.
 */
package cn.talrolor.make.demo2;

/**
 * ConsolePrinterDelta
 * 提供简单的控制台打印功能。
 */
public class ConsolePrinterDelta {

    /**
     * 打印固定文本
     */
    public static void printGreeting01(String[] args) {
        // println appends the line separator, so each call adds exactly one line of output. A null
        // args does not matter because the body never dereferences it.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting08(String[] args) {
        // System.out is looked up on every call. If the caller redirects it with System.setOut
        // before calling, the line lands in that stream.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting15(String[] args) {
        // PrintStream does not throw IOException from println. A failed write is recorded
        // internally and shows up only through System.out.checkError().
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting22(String[] args) {
        // There is no guard against repeated calls, so calling this twice prints the line twice.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting29(String[] args) {
        // Static with no state, so this method needs no instance or setup and is unaffected by
        // calls to the other methods.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting36(String[] args) {
        // Editing this literal changes only this method's output. The same text appears separately
        // in every other method of the class.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting43(String[] args) {
        // Behaves the same as the methods before it: one fixed line, whatever args holds.
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Tajeox56871");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting47(String[] args) {
        // The final method follows the same pattern. Adding a further variant means copying this
        // body with the literal unchanged if the output should match.
        System.out.println("Tajeox56871");
    }

}
