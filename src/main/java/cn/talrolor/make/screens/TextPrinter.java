/*
 * Twenty-four static methods, each ignoring its argument array and printing one fixed string as a
 * line on standard output. There are no fields, so calls share no state, their order does not
 * matter, and each call adds the same single line. On Android, the output lands in the system log.
 */
package cn.talrolor.make.screens;

public class TextPrinter {

    /**
     * param is never read, so null, empty and filled arrays all give the same result.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    /**
     * The body matches every other method here, so the printed text cannot show which method was
     * called.
     */
    public static void printLabelEight(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwelve(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelThirteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelFourteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    /**
     * Changing the literal means editing all twenty-four bodies if their output is to stay
     * identical.
     */
    public static void printLabelFifteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelSixteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelSeventeen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelEighteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelNineteen(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwenty(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwentyOne(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwentyTwo(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    public static void printLabelTwentyThree(String[] param) {
        System.out.println("Hnnhpd25063");
    }

    /**
     * Last of the twenty-four; it returns void and writes exactly one line.
     */
    public static void printLabelTwentyFour(String[] param) {
        System.out.println("Hnnhpd25063");
    }
}
