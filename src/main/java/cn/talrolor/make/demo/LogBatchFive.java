/*
 * Prints one fixed text line to standard output from each of twenty-five static methods,
 * printMessage01 through printMessage25, whose bodies are identical. None of them reads its
 * argument, keeps state or returns a value, so they can be called in any order and each call adds
 * one line. The literal differs from the one in every other batch class, so output from this class
 * can be told apart from theirs, though not one method from another.
 */
package cn.talrolor.make.demo;

public class LogBatchFive {

    /**
     * Passing null or an empty array is harmless, because the parameter is never dereferenced.
     */
    public static void printMessage01(String[] strings) {
        // The line goes to System.out when the method is called. This class keeps no buffer of its
        // own, though the stream itself may buffer.
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage22(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage24(String[] strings) {
        System.out.println("Hgmcyi29840");
    }
    public static void printMessage25(String[] strings) {
        // printMessage25 ends this class's series. LogBatchFour and the longer batches go past 25,
        // so a call to printMessage26 compiles against them but not against this class.
        System.out.println("Hgmcyi29840");
    }
}
