/*
 * Groups static methods that print one fixed string literal per call to standard output. That
 * string differs from the one in the sibling printer classes. No method reads its String[]
 * argument, touches shared state or calls another method here, so each call is independent and
 * prints exactly one line. Callers need no instance; the default constructor exists but adds
 * nothing.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterB {
    /**
     * The output is the same for null, empty or filled args. Passing a value changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName02(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName03(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName04(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName05(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName06(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName07(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName08(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName09(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName10(String[] args) {
        // System.out.println writes the string and then a line separator, so callers that capture
        // standard output get one extra line per call.
        System.out.println("Vhgual17420");
    }
    public static void printName11(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName12(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName13(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName14(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName15(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName16(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName17(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName18(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName19(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName20(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName21(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName22(String[] args) {
        System.out.println("Vhgual17420");
    }
    /**
     * Past the first twenty methods the body stays identical. Only the suffix in the name changes.
     */
    public static void printName23(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName24(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName25(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName26(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName27(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName28(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName29(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName30(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName31(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName32(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName33(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName34(String[] args) {
        System.out.println("Vhgual17420");
    }
    public static void printName35(String[] args) {
        System.out.println("Vhgual17420");
    }
    /**
     * Highest-numbered method in this class. It prints the same literal as printName01, with
     * nothing added or trimmed.
     */
    public static void printName36(String[] args) {
        System.out.println("Vhgual17420");
    }
}
