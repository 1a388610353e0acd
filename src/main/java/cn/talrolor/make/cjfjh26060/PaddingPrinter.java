/*
 * Supplies 32 static printLine methods, each printing the same constant text and a line break to
 * standard output. No field exists in the class and no method calls another, so results never
 * depend on which methods ran before or how often.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Only static members are declared, so callers use PaddingPrinter.printLineN directly; an instance
 * made through the implicit constructor would add nothing.
 */
public class PaddingPrinter {

    /**
     * Ignores args entirely, null included. Each call produces exactly one line, because println
     * appends the platform line separator to the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jhsone30708");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead, because the method reads System.out afresh on every call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jhsone30708");
    }

    /**
     * Output from concurrent callers does not interleave within a line, because
     * PrintStream.println holds the stream's lock while writing the text and the separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jhsone30708");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jhsone30708");
    }

    /**
     * printLine32 is the last of the series and prints exactly what printLine1 prints.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jhsone30708");
    }

}
