/*
 * Holds forty static methods, each printing one unchanging literal plus a line separator to
 * standard output. They share no fields and never read their parameter, so each call is
 * independent of every other and produces exactly one line. Call order does not matter; the output
 * of any run is that literal repeated once per call.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
    /**
     * Passing null for args is harmless because the method body never touches the array.
     */
    public static void printLogName1(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName2(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName3(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName4(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName5(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * There is no return value, so the only observable effect is the printed line.
     */
    public static void printLogName6(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName7(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName8(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName9(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * The literal is a compile-time constant, so each method prints the same text as every sibling
     * in this class.
     */
    public static void printLogName10(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName11(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName12(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName13(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName14(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * Repeated calls are not merged or deduplicated: ten calls write ten separate lines.
     */
    public static void printLogName15(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName16(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName17(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName18(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName19(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at call time; tests can capture it
     * by swapping the stream with System.setOut first.
     */
    public static void printLogName20(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName21(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName22(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName23(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName24(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName25(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName26(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName27(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName28(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName29(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * If writing fails, PrintStream sets its internal error flag rather than throwing, so the
     * failure does not reach the caller.
     */
    public static void printLogName30(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName31(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName32(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName33(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName34(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName35(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName36(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName37(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName38(String[] args) {
        System.out.println("Eofvqr63302");
    }

    public static void printLogName39(String[] args) {
        System.out.println("Eofvqr63302");
    }

    /**
     * Final method of the series; its behavior is identical to the first, one line of the same
     * literal per call.
     */
    public static void printLogName40(String[] args) {
        System.out.println("Eofvqr63302");
    }
}
