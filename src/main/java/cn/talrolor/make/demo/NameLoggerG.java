/*
 * Prints one fixed name string to standard output from any of forty static methods, each of which
 * writes the same constant on its own line. The methods hold no mutable state and depend on no
 * call order, so each can be called alone, any number of times, by class name.
 */
package cn.talrolor.make.demo;

public class NameLoggerG {
    /**
     * Set once when the class loads and read by every method here, so changing it changes the
     * output of all forty methods at once.
     */
    private static final String NAME_VALUE = "Tboqyy88028";

    // 方法集合
    public static void logName1(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this output.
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
     * Calling this after logName1 prints the same line twice; repeated calls never merge or skip
     * output.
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

    /**
     * println on System.out does not throw IOException, so a failed write is visible only through
     * System.out.checkError().
     */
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

    public static void logName24(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName25(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName26(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName27(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName28(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName29(String[] args) {
        System.out.println(NAME_VALUE);
    }

    /**
     * Each call ends with the platform line separator, so output from many calls stays one name
     * per line.
     */
    public static void logName30(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName31(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName32(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName33(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName34(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName35(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName36(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName37(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName38(String[] args) {
        System.out.println(NAME_VALUE);
    }

    public static void logName39(String[] args) {
        System.out.println(NAME_VALUE);
    }

    /**
     * The last of the forty methods; its body matches logName1 exactly, so it can stand in for any
     * of them.
     */
    public static void logName40(String[] args) {
        System.out.println(NAME_VALUE);
    }

}
