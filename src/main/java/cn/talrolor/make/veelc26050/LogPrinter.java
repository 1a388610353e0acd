/*
 * Writes a fixed line to standard output from thirteen static methods with identical bodies;
 * nothing passes through a logging framework, only System.out.
 */
package cn.talrolor.make.veelc26050;

/**
 * The class keeps no fields, so calls are independent of each other and of their order.
 */
public class LogPrinter {
    /**
     * The args parameter is not used by the body, so null is accepted; a write failure sets
     * System.out's error flag, checkable via checkError, rather than throwing.
     */
    public static void printLog01(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog02(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog03(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog04(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog05(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog06(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog07(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog08(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog09(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog10(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog11(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog12(String[] args) {
        System.out.println("Mpjodl19643");
    }
    public static void printLog13(String[] args) {
        System.out.println("Mpjodl19643");
    }
}
