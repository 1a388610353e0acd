/*
 * Thirty-five static methods that all print one identical fixed label string as a line on standard
 * output. There are no fields and no shared state, no method returns anything, and the output
 * never depends on the argument, so each call is independent of the others and of their order.
 */
package cn.talrolor.make.omhat71258;

public class TagPrinterFour {
    /**
     * Null, empty and non-empty queue arrays all give the same single printed line.
     */
    public static void printLabel01(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel02(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel03(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel04(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel05(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel06(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    /**
     * Each call writes the label plus a line separator, so two calls give two identical lines.
     */
    public static void printLabel07(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel08(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel09(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel10(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel11(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel12(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel13(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    /**
     * On Android, where this package's activities run, standard output is sent to the system log.
     */
    public static void printLabel14(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel15(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel16(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel17(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel18(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel19(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    /**
     * PrintStream.println is synchronized, so calls from several threads never split a label
     * across lines.
     */
    public static void printLabel20(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel21(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel22(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel23(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel24(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel25(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel26(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    /**
     * No instance is needed, because calling through the class name is enough.
     */
    public static void printLabel27(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel28(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel29(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel30(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel31(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel32(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel33(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    public static void printLabel34(String[] queue) {
        System.out.println("Mcpofi81383");
    }
    /**
     * Changing the string here alters only this method's output, since the other thirty-four
     * methods keep printing their own copy of the literal.
     */
    public static void printLabel35(String[] queue) {
        System.out.println("Mcpofi81383");
    }
}
