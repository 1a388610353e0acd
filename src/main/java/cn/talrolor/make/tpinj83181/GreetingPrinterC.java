/*
 * Provides nineteen static methods that each write one identical fixed text line to standard
 * output. They share no state, return nothing and do not depend on one another, so they can be
 * called in any order or any number of times, each call adding one more line.
 */
package cn.talrolor.make.tpinj83181;

public class GreetingPrinterC {

    /**
     * Writes the fixed text followed by the platform line separator; the args array is never read,
     * so an empty array or null gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pqtloc82524");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pqtloc82524");
    }

    /**
     * Same as the methods above; all nineteen print the same string, so callers cannot tell them
     * apart by their output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pqtloc82524");
    }

}
