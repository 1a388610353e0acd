/*
 * Thirty-five static methods, each ignoring its argument array and printing the same fixed string
 * as one line on standard output. The class has no fields and keeps no state between calls, so
 * callers may use the methods in any order and get one identical line per call. On Android,
 * standard output goes to the system log rather than the display.
 */
package cn.talrolor.make.screens;

public class ValuePrinter {

    /**
     * param is never dereferenced, so a null array throws nothing and the output does not depend
     * on it.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    /**
     * Same literal as every other method in the class, so the log cannot show which of the
     * thirty-five ran.
     */
    public static void printLabelEight(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwelve(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelFourteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelFifteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelSixteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    /**
     * A change to the printed text has to be copied into all thirty-five bodies to keep them
     * consistent.
     */
    public static void printLabelSeventeen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelEighteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelNineteen(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwenty(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyOne(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyTwo(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyThree(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyFour(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyFive(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    /**
     * Returns void, so the printed line is the method's only observable effect.
     */
    public static void printLabelTwentySix(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentySeven(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyEight(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelTwentyNine(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirty(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirtyOne(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirtyTwo(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirtyThree(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    public static void printLabelThirtyFour(String[] param) {
        System.out.println("Hyhdqt83818");
    }

    /**
     * Last of the thirty-five; like the rest, it prints one line per call.
     */
    public static void printLabelThirtyFive(String[] param) {
        System.out.println("Hyhdqt83818");
    }
}
