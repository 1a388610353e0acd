/*
 * Forty-three static methods, printOwnName01 to printOwnName43, each send one hard-coded string
 * literal followed by a line separator to System.out. None of them reads its args parameter or any
 * field, so the result of a call does not depend on input, on prior calls or on order.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds no fields and declares no constructor, leaving the compiler's default public
 * one; all behaviour is reached through static calls.
 */
public class NamedPrinterCharlie {
    /**
     * args is never dereferenced, so a null argument does not raise an exception.
     */
    public static void printOwnName01(String[] args) {
        // The printed text is a compile-time literal, not the class name, so it stays the same if
        // the class is renamed or moved to another package.
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Avnnoy17831");
    }
    /**
     * Since the method returns void and prints unconditionally, its only observable effect is one
     * line on standard output per call.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Avnnoy17831");
    }
    /**
     * System.out is a PrintStream, which records I/O errors internally instead of throwing, so a
     * failed write does not surface as an exception here.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName33(String[] args) {
        // Each method carries a separate copy of the literal; a change meant for all forty-three
        // must be made in every body.
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Avnnoy17831");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Avnnoy17831");
    }
    /**
     * Final method of the forty-three. A further one needs a fresh name, because a second method
     * with this name and a String[] parameter is a compile error.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Avnnoy17831");
    }
}
