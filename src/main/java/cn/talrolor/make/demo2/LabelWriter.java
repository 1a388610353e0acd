/*
 * Provides forty-five static methods, writeLabel01 through writeLabel45, each printing the same
 * literal line to standard output. They take a String array, read nothing from it, keep no fields
 * and call nothing else in the document, so any of them may run at any time and in any order with
 * the same result. Output from different methods looks the same, so logs cannot show which one was
 * invoked.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor or fields are declared, so the default public constructor applies and instances
 * carry no state; all behavior is reached through the class name.
 */
public class LabelWriter {
    /**
     * Prints one line and returns. Because args is never dereferenced, a null argument does not
     * cause a NullPointerException.
     */
    public static void writeLabel01(String[] args) {
        // println adds the platform line separator after the literal. The string is a compile-time
        // constant, so every call emits the same characters.
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel02(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel03(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel04(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel05(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel06(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel07(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel08(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel09(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel10(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel11(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel12(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel13(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel14(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel15(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel16(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel17(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel18(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel19(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel20(String[] args) {
        System.out.println("Cebxhr84835");
    }
    /**
     * Same body as writeLabel01. A change to the printed text has to be repeated in each of the
     * forty-five methods to keep their output identical.
     */
    public static void writeLabel21(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel22(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel23(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel24(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel25(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel26(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel27(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel28(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel29(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel30(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel31(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel32(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel33(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel34(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel35(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel36(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel37(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel38(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel39(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel40(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel41(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel42(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel43(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel44(String[] args) {
        System.out.println("Cebxhr84835");
    }
    public static void writeLabel45(String[] args) {
        // writeLabel45 is the last one. The parameter list matches a main method's, but the name
        // differs, so the JVM will not treat any of these methods as a program entry point.
        System.out.println("Cebxhr84835");
    }
}
