/*
 * Thirty-four static methods that each print the same fixed literal to standard output, followed
 * by a line separator. None of them uses its array argument, reads or writes any field, or calls
 * another method in the class. Any method can stand in for any other, and calls can be made in any
 * order without affecting later ones. The printed text is written inline in every method, so all
 * copies must be edited together to keep the output consistent.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta {
    /**
     * The argument is accepted but never read, so passing null is harmless here and an empty array
     * needs no special case.
     */
    public static void print01(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print02(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print03(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print04(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print05(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print06(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print07(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print08(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print09(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print10(String[] input) {
        System.out.println("Slniie4687");
    }

    /**
     * Same single println as every other method in this class; the suffix in the name only
     * distinguishes the signatures.
     */
    public static void print11(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print12(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print13(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print14(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print15(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print16(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print17(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print18(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print19(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print20(String[] input) {
        System.out.println("Slniie4687");
    }

    /**
     * Each call performs one write to System.out, so output volume scales directly with the number
     * of calls, one line each.
     */
    public static void print21(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print22(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print23(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print24(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print25(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print26(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print27(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print28(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print29(String[] input) {
        System.out.println("Slniie4687");
    }

    /**
     * Matches the rest of the class: fixed text, one line, no return value and no effect on state.
     */
    public static void print30(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print31(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print32(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print33(String[] input) {
        System.out.println("Slniie4687");
    }

    public static void print34(String[] input) {
        System.out.println("Slniie4687");
    }
}
