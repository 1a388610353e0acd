/*
 * Prints one fixed line to standard output from whichever of its static methods runs. They hold no
 * shared state, never call one another and ignore their String[] argument, so any order or count
 * of calls just yields that many identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Only static methods and no fields, so there is nothing to initialise before a call.
 */
public class StatusBanner {
    /**
     * Takes the entry-point parameter type, but since it is not named main the launcher never
     * starts here; a null args is harmless because it is never read.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal plus the platform line separator through the current
        // System.out.
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    /**
     * Same body as printBanner1; picking a different number changes nothing in the output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    /**
     * A write failure stays in PrintStream's error flag and is not thrown.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kwrmkx91391");
    }

    /**
     * Like every other method here, it holds its own copy of the text, so editing one leaves the
     * rest printing the old value.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Kwrmkx91391");
    }
}
