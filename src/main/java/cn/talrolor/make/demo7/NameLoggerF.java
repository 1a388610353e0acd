/*
 * Gathers static methods whose bodies are all the same: each ignores its String array parameter
 * and prints one fixed string literal, followed by a line separator, to System.out. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerF {

    /**
     * Since args is not used, null is a valid argument and raises no exception. A failed write is
     * not reported by an exception either, because PrintStream only sets its error flag.
     */
    public static void logName01(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName02(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName03(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName04(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName05(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName06(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName07(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName08(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName09(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName10(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName11(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName12(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName13(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName14(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName15(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName16(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName17(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName18(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName19(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName20(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName21(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName22(String[] args) {
        System.out.println("Mvfthj85585");
    }

    public static void logName23(String[] args) {
        System.out.println("Mvfthj85585");
    }

    /**
     * Last of the twenty-four methods here. Any of them can be called from a static context
     * without creating a NameLoggerF, whose implicit constructor yields an object with no state.
     */
    public static void logName24(String[] args) {
        System.out.println("Mvfthj85585");
    }
}
