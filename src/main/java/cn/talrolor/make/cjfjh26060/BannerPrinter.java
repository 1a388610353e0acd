/*
 * Holds 33 static methods, printBanner1 to printBanner33, and each writes the same fixed literal
 * plus a line separator to System.out. They share no state, need no instance, and none calls
 * another, so they may run in any order and any number of times. No method reads its String[]
 * parameter, so the printed text never depends on the caller's input.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Has no fields, so creating an instance would not change what any of its static methods prints.
 */
public class BannerPrinter {

    /**
     * Ignores args, so null, an empty array and a three-element array all produce the same single
     * line, and args is never the source of a NullPointerException.
     */
    public static void printBanner1(String[] args) {
        // The literal goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    /**
     * Gives the same output as printBanner1; the numeric suffix in the name selects no different
     * text or behaviour.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lvtkwy17770");
    }

    /**
     * Last of the series; a new printBannerN would need its own body, since no loop or table
     * generates these methods.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Lvtkwy17770");
    }
}
