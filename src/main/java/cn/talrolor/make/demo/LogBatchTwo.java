/*
 * Prints one fixed text line to standard output from twenty-four static methods, printMessage01
 * through printMessage24, which all share one body. None of them reads its argument, holds state
 * or returns anything, so calls can come in any order and each writes one line. The literal is the
 * same for every method here and differs from the literal in each other batch class.
 */
package cn.talrolor.make.demo;

public class LogBatchTwo {

    /**
     * The parameter is never dereferenced, so null is accepted as readily as an array.
     */
    public static void printMessage01(String[] strings) {
        // Each call writes the literal followed by the platform line separator, with no other side
        // effect.
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage22(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Fpdbdl15690");
    }
    public static void printMessage24(String[] strings) {
        // printMessage24 ends the series, so printMessage25, which exists in LogBatchFive, has no
        // counterpart in this class.
        System.out.println("Fpdbdl15690");
    }
}
