/*
 * Thirty-six static methods share one body, and each prints Tdmtak88134 on its own line to
 * standard output. The class has no fields, so every call is independent of every other call and
 * of how many times the methods ran before.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries no data and is not needed to call any method.
 */
public class PrinterEpsilon {

    /**
     * args is not used, so its length and contents, including null, have no effect. Because
     * "Tdmtak" is a String, + converts 88134 to its decimal digits and appends them. Since both
     * operands are constants, this happens during compilation.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    /**
     * On Android the line goes to the system log under the tag System.out. On a desktop JVM it
     * goes to the process's standard output.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    /**
     * Editing this body alone makes it differ from the others in the class. Nothing ties the
     * methods together, so the compiler will not flag the difference.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

    /**
     * Last of the thirty-six methods, with the same output as the rest.
     */
    public static void printEpsilon36(String[] args) {
        System.out.println("Tdmtak" + 88134);
    }

}
