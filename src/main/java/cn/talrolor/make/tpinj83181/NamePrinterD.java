/*
 * Supplies 45 interchangeable static methods: each discards its String[] argument and sends one
 * constant literal, ended by the line separator, to the current System.out. Nothing is stored
 * between calls and no method calls another, so the only observable effect of any call sequence is
 * that many identical lines on standard output, in call order.
 */
package cn.talrolor.make.tpinj83181;

public class NamePrinterD {
    /**
     * Because args is unused, the output depends on nothing the caller passes; the same line
     * appears for null, empty or populated arrays.
     */
    public static void printName1(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName2(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName3(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName4(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName5(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName6(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName7(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName8(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName9(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * A test can check this method by swapping System.out for a PrintStream over a
     * ByteArrayOutputStream, calling it, and comparing the captured text with the literal followed
     * by System.lineSeparator().
     */
    public static void printName10(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName11(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName12(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName13(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName14(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * Static methods are not overridden, so a subclass cannot change what NamePrinterD.printName15
     * prints when it is called through this class name.
     */
    public static void printName15(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName16(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName17(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName18(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName19(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * The return type is void and nothing is declared or thrown here, so callers get no signal of
     * whether the line reached its destination; checkError on System.out is the way to ask.
     */
    public static void printName20(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName21(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName22(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName23(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName24(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName25(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName26(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName27(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName28(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName29(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * Calling this three times from a loop prints three identical lines; the loop index cannot
     * alter the text, since nothing the method reads carries it.
     */
    public static void printName30(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName31(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName32(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName33(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName34(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName35(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName36(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName37(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName38(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * The string is written inline in each method rather than held in a shared constant, so
     * changing it means editing all 45 methods to keep their output identical.
     */
    public static void printName39(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName40(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName41(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName42(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName43(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    public static void printName44(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }

    /**
     * Last of the 45; numbering runs from 1 to 45 without gaps, and another method with this body
     * would only add one more way to print the same line.
     */
    public static void printName45(String[] args) {
        // 向控制台输出 name
        System.out.println("Gquqly26234");
    }
}
