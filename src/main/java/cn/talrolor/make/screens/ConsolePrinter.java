/*
 * Twenty static methods, each taking an argument array that it ignores and printing the same fixed
 * string as one line on standard output. The class has no fields and keeps no state, so calls are
 * independent, can come in any order, and repeated calls give one identical line each.
 */
package cn.talrolor.make.screens;

public class ConsolePrinter {

    /**
     * param is never dereferenced, so passing null throws nothing. The method returns void, and
     * its output is the same literal that every other method here writes, so the log cannot show
     * which method ran.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Htvkon63501");
    }

    /**
     * Same body as the methods above; a change to the printed text has to be repeated in each of
     * the twenty methods to keep their output identical.
     */
    public static void printLabelSix(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelEight(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Htvkon63501");
    }

    /**
     * On Android, standard output goes to the system log rather than the screen, so this line
     * appears only there.
     */
    public static void printLabelTwelve(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelThirteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelFourteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelFifteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelSixteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelSeventeen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelEighteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    public static void printLabelNineteen(String[] param) {
        System.out.println("Htvkon63501");
    }

    /**
     * Last of the twenty; like the others, it ignores its argument and prints a single line.
     */
    public static void printLabelTwenty(String[] param) {
        System.out.println("Htvkon63501");
    }
}
