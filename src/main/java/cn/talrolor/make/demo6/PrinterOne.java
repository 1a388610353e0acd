/*
 * Provides 30 static methods that each print one constant string literal on its own line to
 * standard output. The class keeps no state and the methods never call each other, so any subset
 * can run in any order with the same per-call result. The ignored String[] parameter means null or
 * empty input changes nothing.
 */
package cn.talrolor.make.demo6;

/**
 * Used only through its static methods; the default constructor Java adds yields an instance with
 * no fields.
 */
public class PrinterOne {
    /**
     * One println call per invocation: the fixed literal followed by a line separator. args is
     * unused, so no null check is needed.
     */
    public static void printName01(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName02(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName03(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName04(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName05(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName06(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName07(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName08(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName09(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName10(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName11(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName12(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName13(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName14(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName15(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName16(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName17(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName18(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName19(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName20(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName21(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName22(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName23(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName24(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName25(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName26(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName27(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName28(String[] args) {
        System.out.println("Foclyt14969");
    }
    public static void printName29(String[] args) {
        System.out.println("Foclyt14969");
    }
    /**
     * Last of the 30 methods. Its body matches printName01 exactly, so callers can switch between
     * numbered methods without changing output.
     */
    public static void printName30(String[] args) {
        System.out.println("Foclyt14969");
    }
}
