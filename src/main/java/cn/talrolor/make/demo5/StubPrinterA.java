/*
 * Prints one fixed line of text to standard output through any of 46 static methods that differ
 * only in name. Each method ignores its String[] argument, keeps no state and returns nothing, so
 * calls can come in any order and any number of times, each adding one identical line. All 46
 * methods print the same literal, and the text is written out in each method separately, so
 * keeping their output identical means editing every one of them.
 */
package cn.talrolor.make.demo5;

public class StubPrinterA {

    /**
     * The args parameter is never read, so null, an empty array or an array of any length gives
     * the same output and no exception from the argument.
     */
    public static void printMessage01(String[] args) {
        // The literal has 11 characters and println adds the platform line separator, so one call
        // writes 12 characters where that separator is a line feed and 13 where it is a carriage
        // return plus line feed.
        System.out.println("Bttchy89707");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bttchy89707");
    }

    /**
     * The signature matches that of a program entry point, but the method is not named main, so
     * the JVM cannot start with it; a caller must invoke it directly.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bttchy89707");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that has
     * called System.setOut captures this line instead of the console.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage31(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Bttchy89707");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Bttchy89707");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Bttchy89707");
    }

    /**
     * Highest-numbered method; names run from 01 to 46 with two-digit padding, so the next one
     * added would be printMessage47.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Bttchy89707");
    }
}
