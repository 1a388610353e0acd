/*
 * Writes a single fixed line to standard output from each of twenty-three static methods that
 * share one body, so the caller's choice among them never changes the text printed. None of them
 * reads or writes a field, so calls need no setup and no particular order.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods, so callers use the class name directly and need no instance.
 */
public class TitlePrinter {
    /**
     * Prints the literal and then a line separator, so consecutive calls land on separate lines.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ypaplg26771");
    }

    /**
     * The text comes from a compile-time constant, so the output does not depend on any runtime
     * value.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Ypaplg26771");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Ypaplg26771");
    }

    /**
     * This is the last of the twenty-three methods. A write failure here is recorded in
     * System.out's error flag rather than thrown to the caller.
     */
    public static void printTitle23(String[] args) {
        System.out.println("Ypaplg26771");
    }
}
