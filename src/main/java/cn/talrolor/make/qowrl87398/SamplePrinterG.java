/*
 * Supplies twenty static methods, printStep1 to printStep20, each of which prints the same fixed
 * label on its own line to standard output. The class has no fields, so calls are independent,
 * need no instance and may come in any order.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class SamplePrinterG {

    /**
     * The args parameter is unused by the body, so null or empty arrays are accepted and change
     * nothing.
     */
    public static void printStep1(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep2(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep3(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep4(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep5(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep6(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep7(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep8(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep9(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep10(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep11(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep12(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep13(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep14(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep15(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep16(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep17(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep18(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    public static void printStep19(String[] args) {
        System.out.println("Kqxvvx55584");
    }

    /**
     * Last step; like the others, it prints one line and returns.
     */
    public static void printStep20(String[] args) {
        System.out.println("Kqxvvx55584");
    }

}
