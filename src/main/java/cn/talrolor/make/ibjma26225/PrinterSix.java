/*
 * Holds 42 static methods, printName1 to printName42, each writing the same literal as one line to
 * standard output. Nothing is stored between calls, so every call behaves identically regardless
 * of which method ran before it.
 */
package cn.talrolor.make.ibjma26225;

/**
 * All members are static and the class declares no state, so no instance is required. The implicit
 * no-argument constructor is the only way to make one, and an instance would add nothing.
 */
public class PrinterSix {

    /**
     * The result is the same for any args, null or empty included. println ends the text with
     * System.lineSeparator(), so captured output is the literal followed by "\n" or "\r\n"
     * depending on the platform.
     */
    public static void printName1(String[] args) {
        // If a test has replaced the stream through System.setOut, the text lands there, since
        // System.out is read again on each call.
        System.out.println("Kvaitg79286");
    }

    public static void printName2(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName3(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName4(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName5(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName6(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName7(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName8(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName9(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName10(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName11(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName12(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName13(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName14(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName15(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName16(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName17(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName18(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName19(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName20(String[] args) {
        System.out.println("Kvaitg79286");
    }

    /**
     * The later methods repeat this exact body, so any of the 42 numbers produces the same output.
     */
    public static void printName21(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName22(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName23(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName24(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName25(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName26(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName27(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName28(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName29(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName30(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName31(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName32(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName33(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName34(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName35(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName36(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName37(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName38(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName39(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName40(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName41(String[] args) {
        System.out.println("Kvaitg79286");
    }

    public static void printName42(String[] args) {
        // The literal is repeated in every method of this class, so changing the printed text
        // means updating all 42 copies.
        System.out.println("Kvaitg79286");
    }

}
