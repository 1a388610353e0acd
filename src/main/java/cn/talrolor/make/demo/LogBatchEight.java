/*
 * Prints a fixed text line to standard output from any of forty-four static methods,
 * printMessage01 through printMessage44, which all have the same body. No method reads its String
 * array argument, returns a value or touches shared state, so calls may come in any order and any
 * number of times, and each call adds exactly one line. Every method prints the same literal, so
 * the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static methods and declares no fields or constructor, so callers need no
 * instance. Java's default constructor still lets code create one, though no method uses it.
 */
public class LogBatchEight {

    /**
     * The strings parameter is never read, so null, an empty array or any contents all give the
     * same output, and no NullPointerException can come from it.
     */
    public static void printMessage01(String[] strings) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so a System.setOut call elsewhere
        // redirects this line. A failed write does not throw here; PrintStream only sets its error
        // flag, which checkError reports.
        System.out.println("Kacqwi46615");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage22(String[] strings) {
        // Changing the literal in one method changes only that method's line. To keep every method
        // of this class printing the same text, each of the forty-four bodies must be edited.
        System.out.println("Kacqwi46615");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage24(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage25(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage26(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage27(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage28(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage29(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage30(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage31(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage32(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage33(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage34(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage35(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage36(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage37(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage38(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage39(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage40(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage41(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage42(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage43(String[] strings) {
        System.out.println("Kacqwi46615");
    }
    public static void printMessage44(String[] strings) {
        // Numbering stops at 44 here, and the other batch classes stop at other counts, so a
        // suffix that exists in one class may not exist in another. For example, printMessage30
        // exists in this class but not in LogBatchFive, which ends at 25.
        System.out.println("Kacqwi46615");
    }
}
