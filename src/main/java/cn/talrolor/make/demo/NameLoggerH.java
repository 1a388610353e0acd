/*
 * Prints a fixed name string to standard output from any of twenty-four static methods, each
 * writing the same constant on its own line, with no shared mutable state and no required call
 * order.
 */
package cn.talrolor.make.demo;

public class NameLoggerH {
    /**
     * Read by all twenty-four methods below; it differs from the value in NameLoggerG, so the
     * printed line shows which class wrote it.
     */
    private static final String NAME_VALUE = "Trjrdg56025";

    // 方法集合
    public static void logName1(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName2(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName3(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName4(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName5(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName6(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName7(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName8(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName9(String[] args) {
        System.out.println(NAME_VALUE);
    }

    /**
     * Two threads calling this at once each print a whole line, since PrintStream methods
     * synchronize on the stream.
     */
    public static void logName10(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName11(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName12(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName13(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName14(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName15(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName16(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName17(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName18(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName19(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName20(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName21(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName22(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName23(String[] args) {
        System.out.println(NAME_VALUE);
    }

    /**
     * The last method here matches logName1, so callers may pick any of the twenty-four and get
     * the same single line.
     */
    public static void logName24(String[] args) {
        System.out.println(NAME_VALUE);
    }

}
