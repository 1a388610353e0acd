/*
 * Sends one fixed line to standard output from each of thirty-six static methods that share an
 * identical body. The methods keep no state and read none of their arguments, so any of them may
 * be called at any time, in any order, each producing exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor; callers use it only through its static methods, with
 * no instance to create or set up.
 */
public class FourthEchoPrinter {
    /**
     * args is ignored, so passing null, an empty array or any values prints the same line.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so a test
        // that swaps it with System.setOut beforehand can capture the line.
        System.out.println("Pdxibf72020");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pdxibf72020");
    }

    /**
     * The body is unchanged from the first method; the number in the name only tells the methods
     * apart and has no effect on the text printed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pdxibf72020");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pdxibf72020");
    }

    /**
     * Final method of the thirty-six; calling printLine01 through printLine36 one after another
     * writes 36 lines, all holding the same text.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pdxibf72020");
    }
}
