/*
 * Declares 22 static methods that each write one fixed line to standard output and return nothing.
 * They hold no state and ignore their argument, so any order or number of calls is allowed. All 22
 * print the same literal, which differs from those of the other classes.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static; the class keeps no fields between calls.
 */
public class MessageBankE {

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal and prints it without
        // formatting.
        System.out.println("Capiio72850");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Capiio72850");
    }
    public static void printMessage22(String[] args) {
        // Last of the 22 methods; its output matches the other 21 exactly.
        System.out.println("Capiio72850");
    }
}
