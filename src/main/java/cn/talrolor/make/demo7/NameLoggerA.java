/*
 * Groups static methods that each print the same fixed string literal to standard output, ignoring
 * their String array argument. The class has no fields and declares no instance members, so the
 * methods share no state. The order or number of calls never changes what is printed.
 */
package cn.talrolor.make.demo7;

public class NameLoggerA {

    /**
     * Writes the literal and then the platform line separator. Since args is not read, passing
     * null is allowed and has the same effect as passing an empty array.
     */
    public static void logName01(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName02(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName03(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName04(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName05(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName06(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName07(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName08(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName09(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName10(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName11(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName12(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName13(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName14(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName15(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName16(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName17(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName18(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName19(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName20(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName21(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName22(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    public static void logName23(String[] args) {
        System.out.println("Jhpmmq14132");
    }

    /**
     * Every method in this class repeats the same literal rather than sharing a constant, so
     * changing the printed text means editing each method. The identical literals still resolve to
     * one interned String at runtime.
     */
    public static void logName24(String[] args) {
        System.out.println("Jhpmmq14132");
    }
}
