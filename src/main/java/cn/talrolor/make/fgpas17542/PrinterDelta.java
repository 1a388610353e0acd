/*
 * Groups thirty-six static methods, report01 to report36, whose bodies all print the same fixed
 * string literal on its own line to standard output. No fields exist, so nothing is shared between
 * calls, and each call's effect is one written line whatever the args array contains. None of
 * these methods calls another, so they can be invoked singly and in any order.
 */
package cn.talrolor.make.fgpas17542;

/**
 * Has only static members; the implicit public constructor creates an instance with nothing to
 * hold.
 */
public class PrinterDelta {

    /**
     * Writes the literal followed by the line separator; args may be null, since it is never
     * touched.
     */
    public static void report01(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report02(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report03(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report04(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report05(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report06(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report07(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report08(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report09(String[] args) {
        System.out.println("Xmyrll20275");
    }

    /**
     * Same output as every sibling; the numeric suffix is the only difference between them.
     */
    public static void report10(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report11(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report12(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report13(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report14(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report15(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report16(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report17(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report18(String[] args) {
        System.out.println("Xmyrll20275");
    }

    /**
     * Repeated calls are not deduplicated: three calls leave three identical lines in the output.
     */
    public static void report19(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report20(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report21(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report22(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report23(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report24(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report25(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report26(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report27(String[] args) {
        System.out.println("Xmyrll20275");
    }

    /**
     * Returns normally after printing even if the write fails, since System.out records write
     * errors in a flag readable through checkError rather than throwing.
     */
    public static void report28(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report29(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report30(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report31(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report32(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report33(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report34(String[] args) {
        System.out.println("Xmyrll20275");
    }

    public static void report35(String[] args) {
        System.out.println("Xmyrll20275");
    }

    /**
     * Last of the thirty-six; the literal here matches the other thirty-five bodies exactly.
     */
    public static void report36(String[] args) {
        System.out.println("Xmyrll20275");
    }

}
