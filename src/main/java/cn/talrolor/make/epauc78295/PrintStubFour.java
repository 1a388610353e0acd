/*
 * Holds static methods printLine01 through printLine42 that each print one fixed line to standard
 * output and return. The methods read no argument, field or shared state and call nothing but
 * println, so any subset can run in any order and each call's only effect is one more line on
 * System.out.
 */
package cn.talrolor.make.epauc78295;

/**
 * Every member is static and there are no fields, so the implicit public constructor yields an
 * instance with nothing to do; callers use the class name directly.
 */
public class PrintStubFour {

    /**
     * The array parameter exists only in the signature; passing null does not throw here, because
     * args is never dereferenced.
     */
    public static void printLine01(String args[]) {
        // The separator appended by println comes from the line.separator system property, so the
        // bytes written differ between platforms even though the literal is fixed.
        System.out.println("Lteslw55891");
    }

    public static void printLine02(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine03(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine04(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine05(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine06(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine07(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine08(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine09(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine10(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine11(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine12(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine13(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine14(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine15(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine16(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine17(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine18(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine19(String args[]) {
        System.out.println("Lteslw55891");
    }

    /**
     * System.out is a shared, replaceable stream, so where this line ends up depends on any
     * earlier System.setOut call elsewhere in the process.
     */
    public static void printLine20(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine21(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine22(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine23(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine24(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine25(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine26(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine27(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine28(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine29(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine30(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine31(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine32(String args[]) {
        System.out.println("Lteslw55891");
    }

    /**
     * A failed write leaves the PrintStream error flag set rather than throwing, so this method
     * returns normally even when nothing reaches the output.
     */
    public static void printLine33(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine34(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine35(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine36(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine37(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine38(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine39(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine40(String args[]) {
        System.out.println("Lteslw55891");
    }

    public static void printLine41(String args[]) {
        System.out.println("Lteslw55891");
    }

    /**
     * printLine42 ends the sequence; adding another method means repeating the same one-line body,
     * since the class shares no helper between methods.
     */
    public static void printLine42(String args[]) {
        System.out.println("Lteslw55891");
    }
}
