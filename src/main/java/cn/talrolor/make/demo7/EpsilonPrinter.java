/*
 * Fifteen static methods with identical bodies, each writing the same fixed text as one line to
 * standard output. None keeps state, reads args or returns a value.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields; every member is static, so no instance is needed.
 */
public class EpsilonPrinter {

    /**
     * Output does not depend on args, which may be null or empty since it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqgwap11120");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eqgwap11120");
    }

    /**
     * The literal is repeated in each method, so changing the printed text means editing all
     * fifteen copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Eqgwap11120");
    }
}
