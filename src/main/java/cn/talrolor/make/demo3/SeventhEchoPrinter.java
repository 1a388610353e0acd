/*
 * Writes a constant line to standard output from forty-one static methods whose bodies do not
 * differ, so which one a caller picks affects only the call site, never the output. The methods
 * hold no state and need no particular order; every call prints exactly one line, and two calls
 * print two equal lines.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static members and no fields, so there is nothing to initialise and nothing shared
 * between calls except the System.out stream.
 */
public class SeventhEchoPrinter {
    /**
     * Because args is never read, this method prints the same line whether it receives null, an
     * empty array or real values; its name is not main, so the JVM cannot use it as the program's
     * entry point.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so the output ends with a
        // newline on every call; a failed write is not thrown as IOException but noted in the
        // stream's error flag.
        System.out.println("Qmkpdt87453");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    /**
     * The numbering in the name carries no meaning in the body; this method behaves exactly like
     * printLine01.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qmkpdt87453");
    }

    /**
     * Final of the forty-one methods; running printLine01 to printLine41 in sequence writes 41
     * lines, all with the same text, to the stream System.out pointed to at each call.
     */
    public static void printLine41(String[] args) {
        System.out.println("Qmkpdt87453");
    }
}
