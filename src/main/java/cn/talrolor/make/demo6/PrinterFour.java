/*
 * Holds 38 static methods, each printing one fixed string literal as a single line on standard
 * output. Nothing is stored between calls and no method depends on another, so call order and
 * repetition do not matter; two calls just give two identical lines. Every method takes a String[]
 * it never reads, so callers may pass null, an empty array or real arguments with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and no field exists, so the implicit public constructor creates an object
 * with no behaviour of its own; call the methods through the class name.
 */
public class PrinterFour {
    /**
     * System.out.println appends the line separator after the constant text. The method returns
     * void and throws nothing of its own, because args is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName02(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName03(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName04(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName05(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName06(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName07(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName08(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName09(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName10(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName11(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName12(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName13(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName14(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName15(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName16(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName17(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName18(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName19(String[] args) {
        System.out.println("Ihcysa63283");
    }
    /**
     * Identical to its neighbours. A change to the literal here would make this one method's
     * output differ from the other 37 in the class.
     */
    public static void printName20(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName21(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName22(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName23(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName24(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName25(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName26(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName27(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName28(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName29(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName30(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName31(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName32(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName33(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName34(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName35(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName36(String[] args) {
        System.out.println("Ihcysa63283");
    }
    public static void printName37(String[] args) {
        System.out.println("Ihcysa63283");
    }
    /**
     * Final method of the 38. Its printed literal differs from those in PrinterOne, PrinterTwo,
     * PrinterThree and PrinterFive, which is the only way output distinguishes this class.
     */
    public static void printName38(String[] args) {
        System.out.println("Ihcysa63283");
    }
}
