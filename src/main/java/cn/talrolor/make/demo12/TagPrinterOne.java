/*
 * Groups static methods that print one fixed string literal to standard output. They share no
 * state and do not call each other, so the order and number of calls affect only how many
 * identical lines appear. The labels argument is never part of the output.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or explicit constructor, so its methods are reached statically and no instance
 * state exists to set up first.
 */
public class TagPrinterOne {
    /**
     * Null, empty or any labels array gives the same result: one println of the literal below,
     * with no check that could throw.
     */
    public static void printTag01(String[] labels) {
        // On Android, System.out writes to logcat rather than to a terminal, so this output is
        // visible there under the System.out tag.
        System.out.println("Hlhmmt117");
    }

    public static void printTag02(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag03(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag04(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag05(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag06(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag07(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag08(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag09(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag10(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag11(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag12(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag13(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    /**
     * Has no return value and no checked exception, so it fits anywhere a statement can go, static
     * context included.
     */
    public static void printTag14(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag15(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag16(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag17(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag18(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag19(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag20(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag21(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag22(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag23(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag24(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag25(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag26(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    public static void printTag27(String[] labels) {
        System.out.println("Hlhmmt117");
    }

    /**
     * Prints the same literal as the printTag methods before it; swapping one call for another
     * leaves the output unchanged.
     */
    public static void printTag28(String[] labels) {
        System.out.println("Hlhmmt117");
    }
}
