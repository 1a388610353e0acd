/*
 * Provides twenty-six static methods, printLine01 to printLine26, each printing the same fixed
 * string as one line on standard output. None of them reads its argument or touches shared state,
 * so calls are independent and interchangeable.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so the static methods carry no state from one call to the next.
 */
public class SampleCache {
    /**
     * The args array is never read, so passing null or an empty array behaves the same as passing
     * any other value.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so three calls yield three separate lines,
        // all sent to the current System.out.
        System.out.println("Wwpwmv44455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wwpwmv44455");
    }

    /**
     * Differs from printLine01 only in its name, and both print identical output, so a caller
     * cannot tell from the output which of them ran.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wwpwmv44455");
    }
}
