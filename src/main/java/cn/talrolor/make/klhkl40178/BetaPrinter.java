/*
 * Twenty-nine static methods, each writing one fixed string literal as a single line to standard
 * output. There are no fields, so the methods share nothing and do not depend on the order in
 * which they are called. Output goes to whatever stream System.out points to at the moment of the
 * call, which lets a caller capture it by replacing System.out first.
 */
package cn.talrolor.make.klhkl40178;

public class BetaPrinter {

    /**
     * args is never dereferenced, so null is accepted. Each call prints the literal once and
     * returns.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep11(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep13(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Karukq77740");
    }

    /**
     * Output failures do not surface here: PrintStream records I/O errors internally and reports
     * them through checkError instead of throwing.
     */
    public static void printStep15(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep16(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep17(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep18(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep19(final String[] args) {
        System.out.println("Karukq77740");
    }

    /**
     * No method in this class calls another, so each step produces exactly one line, not a chain
     * of lines.
     */
    public static void printStep20(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep21(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep22(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep23(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep24(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep25(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep26(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep27(final String[] args) {
        System.out.println("Karukq77740");
    }

    public static void printStep28(final String[] args) {
        System.out.println("Karukq77740");
    }

    /**
     * The last step has the same body as all the others; adding another step means copying this
     * one-line body.
     */
    public static void printStep29(final String[] args) {
        System.out.println("Karukq77740");
    }

}
