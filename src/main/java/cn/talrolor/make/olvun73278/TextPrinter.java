/*
 * Static helpers that each print the same fixed line to standard output. They keep no state and
 * ignore their argument, so any mix of calls in any order just prints one line per call.
 */
package cn.talrolor.make.olvun73278;

public class TextPrinter {

    /**
     * The unread String[] argument means null or empty input prints the same line and cannot throw
     * from argument handling.
     */
    public static void logName01(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName02(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName03(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName04(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName05(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName06(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName07(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName08(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName09(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName10(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName11(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName12(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    /**
     * println writes the text and then the platform line separator, so each call ends its own
     * line.
     */
    public static void logName13(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName14(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName15(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName16(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName17(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName18(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName19(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName20(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName21(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName22(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName23(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName24(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    public static void logName25(String[] args) {
        System.out.println("Tdmqoe36130");
    }

    /**
     * Last method of the group; renaming any of these breaks every caller that names it, at
     * compile time.
     */
    public static void logName26(String[] args) {
        System.out.println("Tdmqoe36130");
    }
}
