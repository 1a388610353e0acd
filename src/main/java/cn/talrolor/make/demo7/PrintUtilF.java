/*
 * Offers 33 static methods, printLine01 through printLine33, each printing the same string literal
 * on its own line to standard output. The class has no fields, so the methods share nothing beyond
 * the System.out stream and may be called in any order or combination. What each call writes is
 * fixed: the args array, including null or an empty array, never changes it.
 */
package cn.talrolor.make.demo7;

public class PrintUtilF {
    /**
     * println(String) writes the characters of the literal and then System.lineSeparator(),
     * encoding them with the charset of the System.out stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine02(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine07(String[] args) {
        System.out.println("Elfkct7126");
    }

    /**
     * Two threads calling this and printLine09 at once still get two whole lines, because
     * PrintStream.println writes under the stream's lock; the order of the two lines is not fixed.
     */
    public static void printLine08(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine09(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine13(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine14(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine15(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine16(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine17(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine18(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine19(String[] args) {
        System.out.println("Elfkct7126");
    }

    /**
     * Returns nothing; the printed line is the only effect, and it is identical to the line from
     * every other method in this class.
     */
    public static void printLine20(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine21(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine22(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine23(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine24(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine25(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine26(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine27(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine28(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine29(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine30(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine31(String[] args) {
        System.out.println("Elfkct7126");
    }

    public static void printLine32(String[] args) {
        System.out.println("Elfkct7126");
    }

    /**
     * This is the last of the 33 methods; no method in the class prints more than one line per
     * call.
     */
    public static void printLine33(String[] args) {
        System.out.println("Elfkct7126");
    }
}
