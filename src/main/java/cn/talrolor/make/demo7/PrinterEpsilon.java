/*
 * Provides static methods that each print one fixed literal as a single line to standard output.
 * They have no shared state, return nothing and ignore their arguments, so callers can invoke them
 * in any order without creating an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {
    /**
     * The args array is ignored, so null, empty and filled arrays give identical output. The text
     * goes through System.out, so it lands wherever standard output is directed at run time.
     */
    public static void printEpsilonOne(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonTwo(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonThree(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonFour(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonFive(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonSix(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonSeven(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonEight(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonNine(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonTen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonEleven(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonTwelve(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonThirteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonFourteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonFifteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonSixteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonSeventeen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonEighteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonNineteen(String[] args) {
        System.out.println("Yoklua24147");
    }

    public static void printEpsilonTwenty(String[] args) {
        System.out.println("Yoklua24147");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one leaves the others
     * printing the old value.
     */
    public static void printEpsilonTwentyOne(String[] args) {
        System.out.println("Yoklua24147");
    }
}
