/*
 * Offers static, stateless methods, each of which writes the same fixed literal as one line to
 * standard output and returns. None of them reads its args array, touches a field or calls another
 * method here. They can therefore be called in any order, any number of times, without an
 * instance, and their only effect is that output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static members, so none of the methods needs an instance of the class.
 */
public class PrinterDelta {
    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same result; println adds the platform line separator after the literal.
     */
    public static void printDeltaOne(String[] args) {
        System.out.println("Xjswki99896");
    }

    /**
     * The literal is written out in each method rather than shared through a constant, so editing
     * the text here changes only this method's output.
     */
    public static void printDeltaTwo(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThree(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaFour(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaFive(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaSix(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaSeven(String[] args) {
        System.out.println("Xjswki99896");
    }

    /**
     * Last method of the class. Nothing in the class loops over or dispatches to these methods, so
     * adding another means writing the same body again and calling it directly.
     */
    public static void printDeltaEight(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaNine(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaEleven(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwelve(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThirteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaFourteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaFifteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaSixteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaSeventeen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaEighteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaNineteen(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwenty(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyOne(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyTwo(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyThree(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyFour(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyFive(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentySix(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentySeven(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyEight(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaTwentyNine(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThirty(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThirtyOne(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThirtyTwo(String[] args) {
        System.out.println("Xjswki99896");
    }

    public static void printDeltaThirtyThree(String[] args) {
        System.out.println("Xjswki99896");
    }
}
