/*
 * Static methods that each write the fixed literal Dihegp89927 as one line to standard output. No
 * fields, constructors or other members exist, so nothing is shared between calls, and calling one
 * method never changes what another prints. Every method has the same body, so the output tells a
 * reader that this class ran but not which of its methods did.
 */
package cn.talrolor.make.demo7;

/**
 * An instance can be built with the implicit constructor, but it carries no state and every method
 * is reached statically.
 */
public class PrinterStubD {
    /**
     * The String[] parameter is accepted but never used, so passing null, an empty array or any
     * contents makes no difference to the result: one line holding the literal and then the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        // Goes through System.out, a single stream shared by the whole process, so these lines mix
        // with any other output written there.
        System.out.println("Dihegp89927");
    }

    /**
     * Identical in body to printLine01; the output cannot distinguish the two methods.
     */
    public static void printLine02(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dihegp89927");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dihegp89927");
    }

    /**
     * The final method. Names run from printLine01 to printLine45 with no gap, and the numeric
     * suffix plays no part in what is printed.
     */
    public static void printLine45(String[] args) {
        System.out.println("Dihegp89927");
    }
}
