/*
 * Holds twenty-two static methods, logName01 to logName22, each writing one fixed string literal
 * and a line separator to standard output. They share no state, take no activity or context, and
 * never read their argument array, so any of them can be called from anywhere, in any order, with
 * the same output every time.
 */
package cn.talrolor.make.banner;

public class NameLoggerDelta {
    /**
     * args is never read, so passing null causes no exception; the printed text comes only from
     * the literal below.
     */
    public static void logName01(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName02(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName03(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName04(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName05(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName06(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName07(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName08(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName09(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName10(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName11(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName12(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName13(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName14(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName15(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName16(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName17(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName18(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName19(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName20(String[] args) {
        System.out.println("Angkbe45335");
    }

    public static void logName21(String[] args) {
        System.out.println("Angkbe45335");
    }

    /**
     * Each method holds its own copy of the literal, so editing the printed text means editing all
     * twenty-two bodies to keep them matching.
     */
    public static void logName22(String[] args) {
        System.out.println("Angkbe45335");
    }
}
