/*
 * Thirty-two static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They read no fields and keep no state, so any order, repetition or mix of
 * threads gives the same lines. Calling all of them once writes thirty-two identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Declares only static members; no instance is needed to call any of them.
 */
public class EpsilonPrinter {
    /**
     * The args array is never consulted, so null, an empty array or any contents produce the same
     * output.
     */
    public static void printEpsilonLine01(String[] args) {
        // PrintStream does not throw on a failed write; it sets an error flag that checkError
        // reports, so the method always returns normally.
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    /**
     * The line goes to the stream held by System.out at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine25(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine28(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine30(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    public static void printEpsilonLine31(String[] args) {
        System.out.println("Bvhtcb27903");
    }

    /**
     * Behaves the same as printEpsilonLine01; the number in the name changes nothing in the
     * output.
     */
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Bvhtcb27903");
    }
}
