/*
 * Forty-five static methods, each writing one fixed string as a single line on standard output and
 * returning nothing. They share no fields and take nothing from the array they receive, so any
 * call order gives the same output: one identical line per call. For example, calling printLabel01
 * and then printLabel45 prints two copies of the same line. Each method is a separate name, so a
 * caller bound to one label keeps working only while that exact method exists.
 */
package cn.talrolor.make.veelc26050;

public class DemoPrinterD {
    /**
     * Being public and static, it can be called from any class without an instance, for example
     * DemoPrinterD.printLabel01(new String[0]), which prints one line.
     */
    public static void printLabel01(String[] data) {
        // String literals are interned, so this local and the ones in the other forty-four methods
        // all refer to a single String object. Keeping it local means nothing here is shared
        // between threads except System.out itself.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel02(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel03(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel04(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel05(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel06(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel07(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel08(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel09(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel10(String[] data) {
        // println ends the text with the system line separator, which is a single newline on
        // Unix-like systems and a carriage return plus newline on Windows, so the byte count of
        // the output depends on the platform.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel11(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel12(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel13(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel14(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel15(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel16(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel17(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel18(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel19(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel20(String[] data) {
        // Passing null instead of an array gives the same output here, because the parameter never
        // reaches println.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel21(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel22(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel23(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel24(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel25(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel26(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel27(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel28(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel29(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel30(String[] data) {
        // A write failure on standard output does not surface as an exception, because PrintStream
        // keeps the error internally and reports it only through checkError, so a caller that
        // needs to know must check that flag.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel31(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel32(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel33(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel34(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel35(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel36(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel37(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel38(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel39(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel40(String[] data) {
        // The line goes to whatever stream System.out points to at call time, so a test that swaps
        // in its own stream with System.setOut before calling sees exactly one line appended.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel41(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel42(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel43(String[] data) {
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel44(String[] data) {
        // Removing or renaming one of these methods breaks any caller that names it at compile
        // time, even though every body prints the same thing.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }

    public static void printLabel45(String[] data) {
        // The last method behaves exactly like the first: one fixed line per call, no return value
        // and no state left behind.
        String template = "Xoaccf68354";
        // print method
        System.out.println(template);
    }
}
