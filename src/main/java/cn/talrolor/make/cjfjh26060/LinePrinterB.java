/*
 * Holds static methods whose single effect is printing the literal Gchics557 and a line separator
 * to System.out. No fields or instance state exist, so calls are independent, need no object, and
 * can happen in any order or from several threads.
 */
package cn.talrolor.make.cjfjh26060;

public class LinePrinterB {
    /**
     * Returns nothing and reads no argument, so null or an empty array is fine and callers get no
     * result to check. printLine02 through printLine49 share this exact body.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at each call, so output goes to whatever stream System.setOut
        // installed most recently. println then appends the platform line separator after the
        // text.
        System.out.println("Gchics557");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gchics557");
    }

    /**
     * A PrintStream does not throw IOException from println; a write failure only sets an internal
     * flag that System.out.checkError() reports. So this method itself never signals a failed
     * write.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gchics557");
    }

    /**
     * The number in the name has no effect on behaviour. This method prints the same line as
     * printLine01, so swapping any two calls leaves the output unchanged.
     */
    public static void printLine22(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gchics557");
    }

    /**
     * Because the string is a compile-time literal, the argument to println can never be null
     * here, so println's null case does not arise.
     */
    public static void printLine35(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine45(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine46(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine47(String[] args) {
        System.out.println("Gchics557");
    }

    public static void printLine48(String[] args) {
        System.out.println("Gchics557");
    }

    /**
     * Last of the series. Like the others, its only side effect is one line of output, so it may
     * be called repeatedly and each call adds one more identical line.
     */
    public static void printLine49(String[] args) {
        System.out.println("Gchics557");
    }
}
