/*
 * Prints one fixed label string to standard output from any of its static methods. Every method
 * writes the same literal, so choosing among them has no effect on the output. The class holds no
 * fields and needs no instance. It has no Android imports, so it runs on a plain JVM as well as in
 * the app.
 */
package cn.talrolor.make.sample4;

/**
 * Instances would carry no state, because every member is static.
 */
public class PrinterAlpha {

    /**
     * Writes the literal and then a line separator; the text is fixed in the code and not built
     * from args, so a null or empty array prints exactly the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Areuga5925");
    }

    /**
     * Because PrintStream synchronizes println, calls from several threads each emit a complete
     * line, in whatever order the threads reach the stream.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Areuga5925");
    }

    /**
     * No exception escapes on a failed write; System.out records the failure in an internal flag
     * that only checkError() exposes.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Areuga5925");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Areuga5925");
    }

    /**
     * Repeated calls print repeated lines; nothing records earlier output or suppresses
     * duplicates.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Areuga5925");
    }

}
