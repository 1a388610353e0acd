/*
 * Holds thirty-eight static methods, and each one prints the same fixed literal as one line to
 * System.out and returns nothing. The class has no fields, so calls share no state, need no
 * instance and may happen in any order. The output of each call does not depend on the argument
 * passed.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 A
 */
public class PrinterA {
    /**
     * Writes the literal followed by the line separator. The lines array is never read, so null,
     * empty and populated arrays all produce the same single line.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    /**
     * Has the same body as printLine01. A caller that invokes printLine01 and then printLine10
     * sees two identical lines, one per call, with nothing to show which method produced which.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    /**
     * Because the method is static, it can be called as PrinterA.printLine21(null) without
     * creating a PrinterA object.
     */
    public static void printLine21(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine33(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines show up in logcat,
     * not on the device screen.
     */
    public static void printLine34(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine35(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine36(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    public static void printLine37(String[] lines) {
        System.out.println("Ruklbc11246");
    }

    /**
     * This is the last of the thirty-eight methods. Changing the literal here alone would make it
     * the only method in this class whose output differs from the rest.
     */
    public static void printLine38(String[] lines) {
        System.out.println("Ruklbc11246");
    }
}
