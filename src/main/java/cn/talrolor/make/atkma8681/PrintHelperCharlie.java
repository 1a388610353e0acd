/*
 * Twenty-nine static methods, printLine01 through printLine29, each print the same fixed line to
 * System.out. They keep no state and depend on nothing passed in, so any call, in any order,
 * yields one more copy of that line.
 */
package cn.talrolor.make.atkma8681;

/**
 * No fields and no instance methods: an instance would carry nothing, so calls go through the
 * class name.
 */
public class PrintHelperCharlie {
    /**
     * args may be null or empty; the method reads nothing from it and prints the same line either
     * way.
     */
    public static void printLine01(String[] args) {
        // The printed text is eleven characters; with a single-character newline as separator each
        // call adds twelve characters, so ten calls add 120.
        System.out.println("Muqbew89138");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine03(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine04(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine05(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine06(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine07(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine08(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine09(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine10(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine12(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine13(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine14(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine15(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine16(String[] args) {
        System.out.println("Muqbew89138");
    }

    /**
     * Identical to every other method here; swapping one call for another leaves the output
     * unchanged.
     */
    public static void printLine17(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine18(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine19(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine20(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine21(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine22(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine23(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine24(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine25(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine26(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine27(String[] args) {
        System.out.println("Muqbew89138");
    }

    public static void printLine28(String[] args) {
        System.out.println("Muqbew89138");
    }

    /**
     * System.out swallows IOException and only sets its error flag, so nothing propagates to the
     * caller even when the stream cannot be written.
     */
    public static void printLine29(String[] args) {
        System.out.println("Muqbew89138");
    }

}
