/*
 * Offers twenty-one static methods, printStep1 to printStep21, that each print the same fixed
 * label on its own line to standard output. They keep no state, so each call is independent and
 * can happen in any order.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Every method prints the same fixed label.
 */
public class SamplePrinterB {

    /**
     * The args array is not read; null or empty input gives the same single printed line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep2(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep3(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep4(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep5(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep6(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep7(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep8(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep9(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ghlypx40234");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ghlypx40234");
    }

    /**
     * Highest step in this class; calling it has the same effect as calling any of the others.
     */
    public static void printStep21(String[] args) {
        System.out.println("Ghlypx40234");
    }

}
