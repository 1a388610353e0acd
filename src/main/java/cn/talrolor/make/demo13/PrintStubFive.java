/*
 * Holds 24 static methods, printLine01 through printLine24, and every one writes the same fixed
 * literal as a single line to standard output. None keeps state or reads its args parameter, so
 * they need no instance, no call order and no setup. Calling any two of them gives the same two
 * lines, so the numeric suffix only tells the methods apart.
 */
package cn.talrolor.make.demo13;

public class PrintStubFive {
    /**
     * args is ignored; null, empty and non-empty arrays all lead to exactly one printed line.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so each call prints identical text; println then
        // appends the line separator.
        System.out.println("Dnllbn52853");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnllbn52853");
    }

    /**
     * Same output as printLine01; changing this literal would make it the only method in the class
     * that differs.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnllbn52853");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dnllbn52853");
    }

    /**
     * Final method of the set; a caller iterating the numbered names would stop after 24.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dnllbn52853");
    }

}
