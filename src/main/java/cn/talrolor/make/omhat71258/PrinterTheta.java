/*
 * Contains 28 static methods that print one identical fixed literal, one line per call, to
 * standard output. No method reads args, keeps state or returns a value, so there is no setup step
 * and no required call order. Redirecting System.out before a call redirects these lines as well,
 * because the stream is looked up on every call. The text marks this class's output apart from
 * that of the other classes, but not one method from another.
 */
package cn.talrolor.make.omhat71258;

public class PrinterTheta {

    /**
     * Safe to call with any args value, including null, because the body reads only the string
     * constant.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Shvtwu63193");
    }

    /**
     * Each call is a single println, so two calls, from one method or two, give two identical
     * lines.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Shvtwu63193");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Shvtwu63193");
    }

    /**
     * This is the last of the 28 methods and, like the others, prints one line and returns.
     */
    public static void printSelf28(String[] args) {
        System.out.println("Shvtwu63193");
    }

}
