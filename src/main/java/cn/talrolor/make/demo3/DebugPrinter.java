/*
 * Provides thirty static methods, printLine01 through printLine30, and each one prints one fixed
 * line to standard output. None handles its argument, returns a value or stores state. They share
 * System.out with the other printer classes in this package, so the relative order of lines across
 * classes follows only the order in which the calls are made.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members; the implicit public constructor exists, but an instance adds nothing, since
 * no method touches instance state.
 */
public class DebugPrinter {
    /**
     * args is not consulted, so passing null prints the same line without a NullPointerException.
     */
    public static void printLine01(String[] args) {
        // This literal differs from the ones the other printer classes use, so a reader of the
        // combined console output can tell which class produced a given line, though not which of
        // the thirty methods.
        System.out.println("Wnhruw9549");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wnhruw9549");
    }
    public static void printLine30(String[] args) {
        // Example: calling printLine01 through printLine30 in sequence prints thirty identical
        // lines; calling any one of them thirty times gives the same result.
        System.out.println("Wnhruw9549");
    }
}
