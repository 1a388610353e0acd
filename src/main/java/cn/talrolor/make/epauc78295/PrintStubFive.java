/*
 * Holds static methods printLine01 through printLine43, each of which writes the same fixed text
 * and a line separator to standard output and returns. No method reads its argument, touches a
 * field or calls another, so the methods share no state, can be called in any order, and each call
 * adds exactly one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.epauc78295;

public class PrintStubFive {

    /**
     * The C-style declaration String args[] is the same type as String[] args; the parameter is
     * never read, so null, an empty array or any contents give identical output.
     */
    public static void printLine01(String args[]) {
        // println writes the literal and then the platform line separator; PrintStream does not
        // throw IOException but records a failure that only checkError reveals, so this method
        // returns normally even if the write fails.
        System.out.println("Lufylw15489");
    }

    public static void printLine02(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine03(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine04(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine05(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine06(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine07(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine08(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine09(String args[]) {
        System.out.println("Lufylw15489");
    }

    /**
     * String literals are interned, so every method in the class prints the same String instance;
     * changing the text still means editing each method's literal separately.
     */
    public static void printLine10(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine11(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine12(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine13(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine14(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine15(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine16(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine17(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine18(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine19(String args[]) {
        System.out.println("Lufylw15489");
    }

    /**
     * Output goes to the stream held by System.out at call time, so a test can capture these lines
     * by installing its own PrintStream with System.setOut before calling.
     */
    public static void printLine20(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine21(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine22(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine23(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine24(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine25(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine26(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine27(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine28(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine29(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine30(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine31(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine32(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine33(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine34(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine35(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine36(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine37(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine38(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine39(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine40(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine41(String args[]) {
        System.out.println("Lufylw15489");
    }

    public static void printLine42(String args[]) {
        System.out.println("Lufylw15489");
    }

    /**
     * printLine43 is the last of the numbered methods; the numbering is a naming scheme only, as
     * nothing here selects a method by its digits.
     */
    public static void printLine43(String args[]) {
        System.out.println("Lufylw15489");
    }
}
