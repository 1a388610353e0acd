/*
 * Twenty-two static methods, printLine01 to printLine22, each write one fixed literal as a line to
 * standard output. The class keeps no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static members and no fields, so no instance is needed to use it.
 */
public class PrinterGamma2 {
    /**
     * The array argument is ignored, so null or empty input behaves the same as any other.
     */
    public static void printLine01(String[] args) {
        // The literal is written unchanged, followed by the line separator that println appends.
        System.out.println("Qlapcm17023");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qlapcm17023");
    }

    /**
     * Has no return value and no checked exceptions, so callers need no error handling around it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qlapcm17023");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qlapcm17023");
    }

    /**
     * This is the last of the 22, and all share this body, so the text must be changed in each
     * one.
     */
    public static void printLine22(String[] args) {
        System.out.println("Qlapcm17023");
    }

}
