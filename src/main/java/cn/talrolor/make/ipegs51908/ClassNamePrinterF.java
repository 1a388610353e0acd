/*
 * Forty-one static methods, printLabel01 through printLabel41, each write one shared fixed literal
 * as a line on standard output. No method reads its String array parameter, the class has no
 * field, and nothing is returned. Each call therefore has the same single effect, whatever its
 * argument and whenever it runs.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Every member is static, so callers reach the methods through the class name, and an instance
 * made with the implicit constructor carries no data.
 */
public class ClassNamePrinterF {

    /**
     * An empty array, a null reference and an array holding nulls all lead to the same output,
     * since the body refers only to the literal.
     */
    public static void printLabel01(String[] fields) {
        // Each call writes the literal and then the line separator, so, for example, three calls
        // produce three lines of identical text.
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel10(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    /**
     * Replacing a call to printLabel11 with a call to any other method in this class leaves the
     * program output unchanged, since all the bodies are the same statement.
     */
    public static void printLabel11(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel14(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    /**
     * No exception is declared or caught here, and a write failure is not reported by this call,
     * because PrintStream records errors for checkError instead of throwing them.
     */
    public static void printLabel20(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel21(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel22(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel23(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel24(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel25(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel26(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel27(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel28(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel29(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    /**
     * When System.setOut points at another stream, this line goes there, so a test can capture it
     * by redirecting standard output before the call.
     */
    public static void printLabel30(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel31(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel32(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel33(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel34(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel35(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel36(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel37(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel38(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel39(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    public static void printLabel40(String[] fields) {
        System.out.println("Kmvmeb45809");
    }

    /**
     * The final method, printLabel41, prints the same text as printLabel01, and nothing in the
     * output shows which method produced it.
     */
    public static void printLabel41(String[] fields) {
        System.out.println("Kmvmeb45809");
    }
}
