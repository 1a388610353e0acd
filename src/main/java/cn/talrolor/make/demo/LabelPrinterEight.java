/*
 * Prints a fixed text line to standard output from any of nineteen static methods, each writing
 * the same literal and returning nothing. The methods hold no state and never call one another, so
 * they may be called in any order or repeatedly, and each call adds exactly one line to the
 * output.
 */
package cn.talrolor.make.demo;

public class LabelPrinterEight {
    /**
     * The array argument has no effect on the output: a null, empty or long array gives the same
     * single line, and no element is read, so no NullPointerException or
     * ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printLabelEight01(String[] calculus) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight02(String[] empty) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight03(String[] algebra) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight04(String[] neural) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight05(String[] reflect) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight06(String[] reflect) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight07(String[] delicious) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight08(String[] collaboration) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight09(String[] algebra) {
        System.out.println("Ughfnk31171");
    }

    /**
     * Calling this twice writes the line twice; nothing is cached or suppressed between calls.
     */
    public static void printLabelEight10(String[] geometry) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight11(String[] algebra) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight12(String[] calculus) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight13(String[] reflect) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight14(String[] decreased) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight15(String[] elevate) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight16(String[] neural) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight17(String[] imaginary) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight18(String[] calculus) {
        System.out.println("Ughfnk31171");
    }

    public static void printLabelEight19(String[] algebra) {
        System.out.println("Ughfnk31171");
    }
}
