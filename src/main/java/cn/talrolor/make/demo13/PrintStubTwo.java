/*
 * Bundles 24 static methods, printLine01 through printLine24, each printing the same fixed literal
 * as a single line on standard output. They keep no state and never read args, so null or empty
 * arrays are fine and no instance is needed. The methods are independent of each other, so any
 * subset may be called in any order, and each call adds one line.
 */
package cn.talrolor.make.demo13;

public class PrintStubTwo {
    /**
     * args is accepted but never read; the output is the same for every argument.
     */
    public static void printLine01(String[] args) {
        // println emits the literal and then a line separator, so separate calls never run
        // together on one line.
        System.out.println("Bsarud97087");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bsarud97087");
    }

    /**
     * Same behaviour as every other printLine method in this class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bsarud97087");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bsarud97087");
    }

    /**
     * Highest-numbered method here; printLine01 through printLine24 form the complete set.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bsarud97087");
    }

}
