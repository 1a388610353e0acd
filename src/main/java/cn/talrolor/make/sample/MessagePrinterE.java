/*
 * Thirty-two static methods each write one unchanging string, followed by the line separator, to
 * standard output. The class holds no fields, so no call depends on an earlier call, and no
 * instance is needed or created by this code.
 */
package cn.talrolor.make.sample;

public class MessagePrinterE {
    /**
     * args plays no part in the result: null, an empty array and a full one all lead to the same
     * printed line, and nothing is returned.
     */
    public static void printMessageE1(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE2(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE3(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE4(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE5(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE6(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE7(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE8(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE9(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE10(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE11(String[] args) {
        System.out.println("Ctwjty5909");
    }
    /**
     * The text is a compile-time literal, interned by the JVM, so every call prints the same
     * String object without building a new string.
     */
    public static void printMessageE12(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE13(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE14(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE15(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE16(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE17(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE18(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE19(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE20(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE21(String[] args) {
        System.out.println("Ctwjty5909");
    }
    /**
     * The stream is read from System.out at each call, so tests can capture this output by
     * installing their own PrintStream with System.setOut first.
     */
    public static void printMessageE22(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE23(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE24(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE25(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE26(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE27(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE28(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE29(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE30(String[] args) {
        System.out.println("Ctwjty5909");
    }
    public static void printMessageE31(String[] args) {
        System.out.println("Ctwjty5909");
    }
    /**
     * Write failures on System.out don't surface as exceptions, since PrintStream only sets an
     * error flag; two calls in a row yield two identical lines when the stream is healthy.
     */
    public static void printMessageE32(String[] args) {
        System.out.println("Ctwjty5909");
    }
}
