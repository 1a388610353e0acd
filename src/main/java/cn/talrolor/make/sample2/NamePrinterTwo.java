/*
 * Writes a single fixed line to standard output from each of forty-five static methods with
 * identical bodies. The class holds no fields, so calls leave nothing behind, can happen in any
 * order, and need no instance or setup. Every method takes a String[] that it never reads, so a
 * caller can pass whatever array it has, or null, without changing the result.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
    /**
     * The method ignores args entirely and neither checks nor copies it.
     */
    public static void printName01(String[] args) {
        // The literal sits in the class's constant pool and is interned, so all forty-five methods
        // print the same String object. System.out is read at call time, so a stream set earlier
        // with System.setOut receives the line.
        System.out.println("Renxnl58753");
    }

    public static void printName02(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName03(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName04(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName05(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName06(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName07(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName08(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName09(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName10(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName11(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName12(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName13(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName14(String[] args) {
        System.out.println("Renxnl58753");
    }

    /**
     * This method behaves the same as every other one here; choosing printName15 over another
     * number changes only the call site.
     */
    public static void printName15(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName16(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName17(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName18(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName19(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName20(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName21(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName22(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName23(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName24(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName25(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName26(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName27(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName28(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName29(String[] args) {
        System.out.println("Renxnl58753");
    }

    /**
     * Calling this method and then printName01 prints two identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName31(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName32(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName33(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName34(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName35(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName36(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName37(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName38(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName39(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName40(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName41(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName42(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName43(String[] args) {
        System.out.println("Renxnl58753");
    }

    public static void printName44(String[] args) {
        System.out.println("Renxnl58753");
    }

    /**
     * This is the last of the forty-five methods, closing the unbroken run that starts at
     * printName01.
     */
    public static void printName45(String[] args) {
        System.out.println("Renxnl58753");
    }

}
