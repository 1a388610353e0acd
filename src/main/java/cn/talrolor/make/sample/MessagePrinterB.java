/*
 * Provides thirty-six static methods, each writing one fixed string followed by the line separator
 * to standard output. Nothing is stored between calls, so the class keeps no invariants beyond the
 * text itself, and callers need no setup or call order.
 */
package cn.talrolor.make.sample;

public class MessagePrinterB {
    /**
     * args is ignored; null, empty or filled arrays all yield the same single line, and the method
     * returns nothing the caller could test.
     */
    public static void printMessageB1(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB2(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB3(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB4(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB5(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB6(String[] args) {
        System.out.println("Bbiewn98548");
    }
    /**
     * Each method body uses the same literal, interned once by the JVM, so repeated calls never
     * build a new String.
     */
    public static void printMessageB7(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB8(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB9(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB10(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB11(String[] args) {
        System.out.println("Bbiewn98548");
    }
    /**
     * System.out is fetched at call time, so an earlier System.setOut sends this and every other
     * printer's output to the new stream.
     */
    public static void printMessageB12(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB13(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB14(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB15(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB16(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB17(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB18(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB19(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB20(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB21(String[] args) {
        System.out.println("Bbiewn98548");
    }
    /**
     * PrintStream.println keeps write errors in an error flag instead of throwing, so on a closed
     * or broken stream this call returns normally while the line is lost.
     */
    public static void printMessageB22(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB23(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB24(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB25(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB26(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB27(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB28(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB29(String[] args) {
        System.out.println("Bbiewn98548");
    }
    /**
     * Every printer is static, so callers invoke it as MessagePrinterB.printMessageB30(args)
     * without creating an instance.
     */
    public static void printMessageB30(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB31(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB32(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB33(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB34(String[] args) {
        System.out.println("Bbiewn98548");
    }
    public static void printMessageB35(String[] args) {
        System.out.println("Bbiewn98548");
    }
    /**
     * Same body as the other thirty-five printers: calling printMessageB36 twice prints the
     * identical line twice, with no state carried over.
     */
    public static void printMessageB36(String[] args) {
        System.out.println("Bbiewn98548");
    }
}
