/*
 * Writes one fixed line of text to standard output from whichever of its static, interchangeable
 * methods is called; the argument array is accepted but never used. The class holds no state, so
 * calls are independent of each other and of their order. Method names end in a two-digit number
 * that is only part of the name, not an index, and the declarations appear in mixed order.
 */
package cn.talrolor.make.sample;

/**
 * Every method in this class prints the same literal, which differs from the text printed by the
 * sibling logger classes in this package. The output therefore shows which class produced a line
 * but not which method.
 */
public class NameLoggerFour {

    /**
     * Passing null for args is harmless because the array is never dereferenced. The method
     * returns nothing, so its only effect is the printed line.
     */
    public static void logName06(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName08(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName03(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName07(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName10(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName15(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName18(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName17(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName19(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName25(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName20(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName28(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName22(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName12(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName14(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName32(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName31(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName30(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName11(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName09(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName24(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName16(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName05(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName29(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName21(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName26(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName13(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName23(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName02(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName27(String[] args) {
        System.out.println("Xeetfl3832");
    }

    public static void logName04(String[] args) {
        System.out.println("Xeetfl3832");
    }

    /**
     * Each call adds one line, so calling it twice adds two identical lines; nothing records that
     * the text was already printed.
     */
    public static void logName01(String[] args) {
        System.out.println("Xeetfl3832");
    }
}
