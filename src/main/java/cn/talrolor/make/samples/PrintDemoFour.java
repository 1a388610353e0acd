/*
 * Fourteen static methods, each printing the same fixed literal as one line to standard output.
 * They share no state and ignore their String array argument, so the order and number of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class PrintDemoFour {

    /**
     * The argument is never read, so null is accepted; each call writes the literal followed by
     * the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eyoukx43318");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eyoukx43318");
    }

    /**
     * A change to the printed text must be repeated in every method, since each carries its own
     * copy of the literal.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Eyoukx43318");
    }
}
