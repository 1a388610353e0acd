/*
 * Provides nineteen static methods, logName01 to logName19, each printing one fixed string literal
 * on its own line to standard output. They keep no state and never read their argument array, so
 * the output is the same for every call whatever is passed in.
 */
package cn.talrolor.make.demo3;

public class NameLoggerBeta {
    /**
     * args is accepted but not read by the body; passing null does not fail.
     */
    public static void logName01(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName02(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName03(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName04(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName05(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName06(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName07(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName08(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName09(String[] args) {
        System.out.println("Xybmhp11515");
    }

    /**
     * Output goes to whatever System.out points to at call time, so a call to System.setOut made
     * earlier changes where all these lines land.
     */
    public static void logName10(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName11(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName12(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName13(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName14(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName15(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName16(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName17(String[] args) {
        System.out.println("Xybmhp11515");
    }

    public static void logName18(String[] args) {
        System.out.println("Xybmhp11515");
    }

    /**
     * Each of the nineteen copies stands alone and none delegates to another, so each can be
     * changed or removed without affecting the rest.
     */
    public static void logName19(String[] args) {
        System.out.println("Xybmhp11515");
    }
}
