/*
 * Utility class of public static methods that each print one fixed literal to standard output.
 * There are no fields, so no state passes between calls, and every method ignores its args
 * parameter. The numeric suffixes in the method names are not in declaration order, which has no
 * effect because calls are bound by name.
 */
package cn.talrolor.make.dshix86338;

public class NamePrinter {
    /**
     * Produces its output with a single System.out.println. A null args array is accepted because
     * the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        // Every method repeats this literal rather than reading a shared constant, so changing the
        // printed text means editing each method.
        System.out.println("Netwgr79273");
    }

    public static void printName02(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName03(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName04(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName05(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName06(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName07(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName08(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName09(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName10(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName11(String[] args) {
        System.out.println("Netwgr79273");
    }

    /**
     * Declared ahead of printName13, printName14 and printName12. Declaration order in a Java
     * class does not change which method a call by name reaches.
     */
    public static void printName15(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName13(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName14(String[] args) {
        System.out.println("Netwgr79273");
    }

    /**
     * Appears after printName15 although its number is lower; callers are unaffected for the same
     * reason.
     */
    public static void printName12(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName16(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName17(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName18(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName19(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName20(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName21(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName22(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName23(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName24(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName25(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName26(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName27(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName28(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName29(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName30(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName31(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName32(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName33(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName34(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName35(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName36(String[] args) {
        System.out.println("Netwgr79273");
    }

    public static void printName37(String[] args) {
        System.out.println("Netwgr79273");
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing, so a failed
     * print does not raise an exception out of this method.
     */
    public static void printName38(String[] args) {
        System.out.println("Netwgr79273");
    }
}
