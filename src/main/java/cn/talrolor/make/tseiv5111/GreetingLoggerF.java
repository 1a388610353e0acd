/*
 * Holds 26 static methods, logOwnName01 through logOwnName26, that each write one fixed literal as
 * a line to standard output. The methods do not read their argument, keep no state and do not call
 * one another, so each works alone and in any order.
 */
package cn.talrolor.make.tseiv5111;

/**
 * No fields or instance methods exist, so the class has nothing to initialize before use.
 */
public class GreetingLoggerF {
    /**
     * args is never read; a call with null or any array prints one line holding the literal and
     * returns normally.
     */
    public static void logOwnName01(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName03(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName04(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName05(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName06(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName07(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName08(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName09(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Jtafjf20662");
    }

    /**
     * Like the other 25, this method prints the same literal, so the output alone cannot tell
     * which of the methods produced it.
     */
    public static void logOwnName14(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Jtafjf20662");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Jtafjf20662");
    }

    /**
     * Final method of the class; a caller invoking all 26 in turn would see 26 identical lines.
     */
    public static void logOwnName26(String[] args) {
        System.out.println("Jtafjf20662");
    }
}
