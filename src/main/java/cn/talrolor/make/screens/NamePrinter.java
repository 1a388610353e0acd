/*
 * Thirty static methods, each taking an argument array that it never reads and printing the same
 * fixed string as one line on standard output. The class has no fields and no shared state, so
 * calls can happen in any order, and each one adds exactly one identical line. On Android,
 * standard output goes to the system log, so the text never reaches the screen.
 */
package cn.talrolor.make.screens;

public class NamePrinter {

    /**
     * param is never dereferenced, so passing null throws nothing and gives the same output as any
     * other array.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Eilsgo85038");
    }

    /**
     * Same literal as every other method in the class, so a log line cannot show which of the
     * thirty produced it.
     */
    public static void printLabelEight(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwelve(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelThirteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelFourteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelFifteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    /**
     * A change to the printed text has to be repeated in all thirty bodies to keep their output
     * identical.
     */
    public static void printLabelSixteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelSeventeen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelEighteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelNineteen(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwenty(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyOne(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyTwo(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyThree(String[] param) {
        System.out.println("Eilsgo85038");
    }

    /**
     * Like the others, this returns void, so its only effect is the printed line.
     */
    public static void printLabelTwentyFour(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyFive(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentySix(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentySeven(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyEight(String[] param) {
        System.out.println("Eilsgo85038");
    }

    public static void printLabelTwentyNine(String[] param) {
        System.out.println("Eilsgo85038");
    }

    /**
     * Last of the thirty; it writes one line per call.
     */
    public static void printLabelThirty(String[] param) {
        System.out.println("Eilsgo85038");
    }
}
