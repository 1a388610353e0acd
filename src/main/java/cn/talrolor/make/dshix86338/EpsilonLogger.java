/*
 * Prints one fixed line to standard output from any of thirty-one static methods with the same
 * body. No fields exist, so calls share no state and their order and count do not matter. Each
 * call writes exactly one line through System.out.println, and the String[] argument is never
 * read.
 */
package cn.talrolor.make.dshix86338;

/**
 * All members are static, so callers use the class name directly and need no instance.
 */
public class EpsilonLogger {

    /**
     * Passing null, an empty array or any other array gives identical output, since the parameter
     * is never dereferenced.
     */
    public static void printEpsilon01(String[] args) {
        // println ends the literal with the platform line separator, so three calls print three
        // lines of the same text.
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Xnfsse31304");
    }

    /**
     * Each method repeats one literal, so a new printed text has to be set in all thirty-one
     * bodies to keep them in step.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Xnfsse31304");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Xnfsse31304");
    }

    /**
     * No method calls another, so adding or removing one leaves the rest unaffected.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Xnfsse31304");
    }

}
