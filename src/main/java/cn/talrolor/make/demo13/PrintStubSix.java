/*
 * Contains 27 static methods, printLine01 through printLine27, each printing one fixed literal as
 * a single line on standard output. The methods hold no state and never read their args, so they
 * can be called with null, with an empty array, without an instance and in any order. Because
 * every body is the same, the output shows which class was called but not which numbered method.
 */
package cn.talrolor.make.demo13;

public class PrintStubSix {
    /**
     * args is ignored, so the caller decides nothing about the output beyond whether the call
     * happens at all.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, giving exactly one line per
        // call.
        System.out.println("Exvevo94774");
    }

    public static void printLine02(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine03(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine04(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine05(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine06(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine07(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine08(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine09(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine10(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine11(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine12(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine13(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine14(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine15(String[] args) {
        System.out.println("Exvevo94774");
    }

    /**
     * Prints the same text as its neighbours; the suffix carries no meaning in the body.
     */
    public static void printLine16(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine17(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine18(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine19(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine20(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine21(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine22(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine23(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine24(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine25(String[] args) {
        System.out.println("Exvevo94774");
    }

    public static void printLine26(String[] args) {
        System.out.println("Exvevo94774");
    }

    /**
     * Final numbered method here; printLine01 through printLine27 make up the whole set.
     */
    public static void printLine27(String[] args) {
        System.out.println("Exvevo94774");
    }

}
