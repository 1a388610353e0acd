/*
 * Writes one fixed line of text to standard output from forty-eight static methods that each do
 * the same single println of the same literal. They keep no fields or shared state and return
 * nothing, so no call depends on an earlier one and any order of calls is valid. The only side
 * effect of each is one line on the stream System.out refers to at the time of the call.
 */
package cn.talrolor.make.tpinj83181;

public class StatusPrinter {
    /**
     * The printed line is the same whatever array is passed, so null, an empty array and any
     * contents all give the same output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Xvugdg1999");
    }

    /**
     * Output follows System.out at call time; after System.setOut installs another PrintStream,
     * this line lands there instead of on the console.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Xvugdg1999");
    }

    /**
     * A failed write does not raise an exception here, because PrintStream records errors
     * internally and exposes them only through checkError.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Xvugdg1999");
    }

    /**
     * Because println ends the text with the platform line separator, each call produces exactly
     * one complete line, and three calls print three lines.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Xvugdg1999");
    }

    /**
     * PrintStream synchronizes its println, so concurrent calls from several threads each print a
     * whole line without splitting the text.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Xvugdg1999");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Xvugdg1999");
    }

    /**
     * Last of the forty-eight methods; it matches every earlier one, so editing the literal here
     * changes only this method's output.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Xvugdg1999");
    }
}
