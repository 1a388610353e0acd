/*
 * Nineteen static methods with identical bodies, each writing the same fixed text as one line to
 * standard output. They keep no state, ignore args and return nothing, so callers may invoke them
 * in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor; all members are static.
 */
public class DeltaPrinter {

    /**
     * Null or empty args are fine because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eipuro13242");
    }

    /**
     * A new method needs an unused suffix, since every one shares the (String[]) signature and a
     * duplicate name does not compile.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eipuro13242");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eipuro13242");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text here affects
     * only printLine19.
     */
    public static void printLine19(String[] args) {
        System.out.println("Eipuro13242");
    }
}
