/*
 * Prints a fixed text line to standard output from forty-one static methods, printLabel01 through
 * printLabel41, all with the same literal. Each method takes a String array that it does not read,
 * holds no state and returns nothing. As a result, what a call prints does not depend on call
 * order, on earlier calls or on the argument passed.
 */
package cn.talrolor.make.ipegs51908;

/**
 * No fields are declared, so nothing is shared between the methods and nothing has to be set up
 * before the first call.
 */
public class ClassNamePrinterD {

    /**
     * Passing null is accepted, because the parameter is never dereferenced, so no
     * NullPointerException can come from this method body.
     */
    public static void printLabel01(String[] fields) {
        // The literal is a compile-time constant, so each call prints exactly the same characters
        // followed by one line separator.
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    /**
     * printLabel10 behaves the same as printLabel01, and the number in the name selects nothing,
     * since no method branches on it or on the array contents.
     */
    public static void printLabel10(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel11(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel14(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    /**
     * A call with a twenty-element array still prints one line, not twenty, because nothing
     * iterates over the argument.
     */
    public static void printLabel20(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel21(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel22(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel23(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel24(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel25(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel26(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel27(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel28(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel29(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    /**
     * Output goes to whatever System.out currently refers to, so a caller that has replaced it
     * with System.setOut receives this line there instead of on the console.
     */
    public static void printLabel30(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel31(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel32(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel33(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel34(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel35(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel36(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel37(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel38(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel39(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    public static void printLabel40(String[] fields) {
        System.out.println("Jvgtdc78032");
    }

    /**
     * As the last of the forty-one, this prints the same line as every earlier method, so calling
     * each method once in sequence gives forty-one identical lines.
     */
    public static void printLabel41(String[] fields) {
        System.out.println("Jvgtdc78032");
    }
}
