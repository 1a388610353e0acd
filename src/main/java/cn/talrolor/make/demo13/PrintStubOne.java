/*
 * Groups 23 static methods, printLine01 through printLine23, each writing one fixed literal
 * followed by a line separator to standard output. They read no fields and never use their args
 * array, so they can be called without an instance and in any order. Each call adds exactly one
 * line, so calling three of them prints the literal three times on three lines.
 */
package cn.talrolor.make.demo13;

public class PrintStubOne {
    /**
     * The array parameter is never dereferenced, so passing null does not throw.
     */
    public static void printLine01(String[] args) {
        // Text is constant across all methods here; println writes it as one line.
        System.out.println("Bjncji91123");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bjncji91123");
    }

    /**
     * Indistinguishable in output from printLine01 and printLine23; only the method name differs.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bjncji91123");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bjncji91123");
    }

    /**
     * Highest-numbered method of this class; nothing here refers to the others.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bjncji91123");
    }

}
