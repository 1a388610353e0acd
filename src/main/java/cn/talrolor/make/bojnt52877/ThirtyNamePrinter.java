/*
 * Offers thirty static methods, printOwnName01 to printOwnName30, that each print the same fixed
 * literal followed by a line break to standard output. None reads its args array and the class has
 * no fields, so the methods share no state and can be called in any order or repeatedly. Calling
 * all thirty in sequence prints thirty identical lines, since the number in each name changes
 * nothing about the output.
 */
package cn.talrolor.make.bojnt52877;

/**
 * All members are static, so callers need no instance of this class.
 */
public class ThirtyNamePrinter {
    /**
     * Null, empty or filled arrays give the same output, because args is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ioqmas79193");
    }

    /**
     * A String[] parameter alone does not make an entry point; only a method named main serves as
     * one.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ioqmas79193");
    }

    /**
     * Each method holds its own copy of the literal, so changing one method's output leaves the
     * others unchanged.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ioqmas79193");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ioqmas79193");
    }

    /**
     * The last method, number 30, equals the number of methods in the class.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Ioqmas79193");
    }
}
