/*
 * Offers twenty-nine static methods, printLine01 to printLine29, and each writes the same fixed
 * text as one line on standard output. No method reads its argument, returns a value or keeps
 * state, so output depends only on how many calls are made, not on their order or which method is
 * chosen. Because the literal is repeated in every body, keeping the methods consistent means
 * changing all twenty-nine together.
 */
package cn.talrolor.make.samples2;

/**
 * Has no fields or constructors of its own, and all members are static, so it works without being
 * instantiated.
 */
public class TextEchoOne {
    /**
     * The args array is not consulted, so a null argument is accepted and still yields exactly one
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjehnk94129");
    }

    /**
     * Identical to the other methods here. Printing goes through System.out, so redirecting that
     * stream changes where this line lands.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjehnk94129");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjehnk94129");
    }

    /**
     * Last method, ending the numbering at 29. Unlike several sibling classes, this one has no
     * printLine30.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wjehnk94129");
    }

}
