/*
 * Thirty-nine static methods each print one fixed literal as a line on standard output. They share
 * no state and depend on no setup, so they can be called in any order, any number of times and
 * from several threads. Calling each once yields thirty-nine identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance adds
 * nothing, since every method is static.
 */
public class EtaPrinter {
    /**
     * The args parameter is not read, so null or an empty array gives the same output as any other
     * array.
     */
    public static void printEtaLine01(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine02(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine03(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine04(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine05(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine06(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine07(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine08(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine09(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine10(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine11(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine12(String[] args) {
        System.out.println("Dispbf66982");
    }

    /**
     * The literal is a compile-time constant, so all these methods print the same interned String
     * and build no new text per call.
     */
    public static void printEtaLine13(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine14(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine15(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine16(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine17(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine18(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine19(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine20(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine21(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine22(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine23(String[] args) {
        System.out.println("Dispbf66982");
    }

    /**
     * Concurrent calls do not split each other's lines, because PrintStream holds its own lock
     * while writing the text and the separator of one println.
     */
    public static void printEtaLine24(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine25(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine26(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine27(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine28(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine29(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine30(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine31(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine32(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine33(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine34(String[] args) {
        System.out.println("Dispbf66982");
    }

    /**
     * Output follows the current System.out, so redirection through System.setOut applies to calls
     * made after it.
     */
    public static void printEtaLine35(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine36(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine37(String[] args) {
        System.out.println("Dispbf66982");
    }

    public static void printEtaLine38(String[] args) {
        System.out.println("Dispbf66982");
    }

    /**
     * Last of the series; it returns nothing and declares no checked exception, so callers need no
     * try block.
     */
    public static void printEtaLine39(String[] args) {
        System.out.println("Dispbf66982");
    }
}
