/*
 * Writes one fixed line of text to standard output from each of twenty-nine static methods, every
 * one printing the same literal. There are no fields or shared state, so the methods can be called
 * in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterAlpha {
    /**
     * There is no precondition on args: a null, empty or filled array gives the same output.
     */
    public static void printLabel01(String[] args) {
        // println ends the text with System.lineSeparator(), so the line ends in CR LF on Windows
        // and in LF on Unix-like systems.
        System.out.println("Keihss30921");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel07(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures this line.
        System.out.println("Keihss30921");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel15(String[] args) {
        // PrintStream reports write failures through checkError() rather than by throwing, so a
        // failed write here still returns normally.
        System.out.println("Keihss30921");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Keihss30921");
    }

    public static void printLabel29(String[] args) {
        // Nothing is returned, so the printed line is the only effect a caller can observe, and
        // calling this twice prints it twice.
        System.out.println("Keihss30921");
    }
}
