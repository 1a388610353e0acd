/*
 * Twelve static methods, print and printLine02 through printLine12, each write the same fixed
 * string as one line to standard output and keep no state. Each method ignores its argument.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    /**
     * A null or empty array prints the same line, because the parameter is never read.
     */
    public static void print(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine10(String pString[]) {
        System.out.println("Bntjko81471");
    }

    public static void printLine11(String pString[]) {
        System.out.println("Bntjko81471");
    }

    /**
     * Last of the series; each call still adds exactly one line.
     */
    public static void printLine12(String pString[]) {
        System.out.println("Bntjko81471");
    }

}
