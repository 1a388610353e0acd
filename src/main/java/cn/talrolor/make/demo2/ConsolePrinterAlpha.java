/*
 * Holds forty static methods, each writing the same string literal to standard output as one line
 * through System.out.println. No method keeps or shares state, so they can be called in any order
 * and any number of times without creating an instance. The args parameter never affects the
 * output, so a null, empty or filled array gives the same line. Changing the text means editing
 * every method, because each holds its own copy of the literal rather than a shared constant.
 */
package cn.talrolor.make.demo2;

/**
 * ConsolePrinterAlpha
 * 提供简单的控制台打印功能。
 */
public class ConsolePrinterAlpha {

    /**
     * 打印固定文本
     */
    public static void printGreeting01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line. The body never reads args, so passing null does not throw here.
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting08(String[] args) {
        // The output goes to whatever stream System.out points at when the call runs. If a caller
        // has swapped it with System.setOut, the line goes to that stream instead of the console.
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting15(String[] args) {
        // Nothing is returned and no exception is declared. A PrintStream does not throw
        // IOException from println; it records the failure, and a caller can see it only through
        // System.out.checkError().
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting22(String[] args) {
        // Editing this literal changes only this method's output. The other methods in the class
        // keep printing their own copies until they are edited too.
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting29(String[] args) {
        // The method is static, so callers use ConsolePrinterAlpha.printGreeting29(...) directly,
        // with nothing to set up first.
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting36(String[] args) {
        // Repeated calls print the same line each time, with no counter or flag to suppress
        // duplicates.
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Rqjaxi82281");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting40(String[] args) {
        // As the last method in the class, this one behaves exactly like the first: a single fixed
        // line, whatever args holds.
        System.out.println("Rqjaxi82281");
    }

}
