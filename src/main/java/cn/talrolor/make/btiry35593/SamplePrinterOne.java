/*
 * Eighteen static methods, printLine01 through printLine18, each write the same fixed text
 * "Yeobft46066" and then the line separator to System.out. None of them reads its args parameter,
 * so a null, empty or filled array gives the same output. The class holds no fields, so calls
 * share no state and may run in any order, and each call adds one line of output.
 */
package cn.talrolor.make.btiry35593;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class SamplePrinterOne {
    /**
     * The String[] parameter has the shape of a main method's but is never read, so callers may
     * pass null without any exception from this method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yeobft46066");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yeobft46066");
    }
}
