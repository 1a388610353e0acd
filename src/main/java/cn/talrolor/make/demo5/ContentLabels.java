/*
 * Holds thirty-five static methods, printLabel01 through printLabel35, and each one writes the
 * same fixed text, Icbljs91828, as one line to standard output. No method reads its args, returns
 * a value or touches a field, and the class has no fields, so the methods share no state and can
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Every method here prints the identical string, so a caller gets the same output whichever
 * printLabel number it picks. Changing the text means editing all thirty-five bodies to keep them
 * consistent.
 */
public class ContentLabels {
    /**
     * Writes one line per call: the text followed by the line separator that println appends. The
     * args array is not read, so null, an empty array or any contents give the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Icbljs91828");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at call time. A test that swaps it
     * with System.setOut before calling sees the line there instead of on the console.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Icbljs91828");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Icbljs91828");
    }

    /**
     * Calling this twice prints two identical lines; nothing is suppressed or remembered between
     * calls.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Icbljs91828");
    }
}
