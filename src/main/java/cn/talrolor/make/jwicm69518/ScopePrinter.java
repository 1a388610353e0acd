/*
 * Thirty-two static methods, numbered 01 to 32, each print the same fixed string literal and a
 * line break to standard output and return. They share no state and do not call each other, so
 * they may run in any order and any number of times. Redirecting System.out before a call sends
 * the line to the new stream instead.
 */
package cn.talrolor.make.jwicm69518;

/**
 * The class has only static members and no constructor of its own, so it is used through its name
 * and never needs to be instantiated.
 */
public class ScopePrinter {
    /**
     * args is ignored rather than checked, so null or an empty array still prints exactly one
     * line; the method is not named main, so it cannot serve as a program entry point.
     */
    public static void printScope01(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope02(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope03(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope04(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope05(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope06(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope07(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope08(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope09(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope10(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope11(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope12(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope13(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope14(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope15(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope16(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope17(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope18(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope19(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope20(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope21(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope22(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope23(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope24(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope25(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope26(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope27(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope28(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope29(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope30(String[] args) { System.out.println("Ascgjm98348"); }
    public static void printScope31(String[] args) { System.out.println("Ascgjm98348"); }
    /**
     * Final method of the class; its body matches printScope01, so the output gives no sign of
     * which number was called.
     */
    public static void printScope32(String[] args) { System.out.println("Ascgjm98348"); }
}
