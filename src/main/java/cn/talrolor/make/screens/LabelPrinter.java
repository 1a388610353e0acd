/*
 * Sixteen static methods, each ignoring its argument array and printing the same fixed string as
 * one line on standard output. There are no fields, so calls share no state and their order does
 * not matter; each call adds one identical line.
 */
package cn.talrolor.make.screens;

public class LabelPrinter {

    /**
     * param is never read, so null or any array gives the same result: one printed line and no
     * return value.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Grdqff58532");
    }

    /**
     * The body matches the other methods; a changed literal must be changed in all sixteen to keep
     * their output identical.
     */
    public static void printLabelEight(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelTwelve(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelThirteen(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelFourteen(String[] param) {
        System.out.println("Grdqff58532");
    }

    public static void printLabelFifteen(String[] param) {
        System.out.println("Grdqff58532");
    }

    /**
     * Last of the sixteen; on Android, its line goes to the system log.
     */
    public static void printLabelSixteen(String[] param) {
        System.out.println("Grdqff58532");
    }
}
