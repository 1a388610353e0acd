/*
 * Defines forty-nine static methods, printName01 through printName49, and each one writes the same
 * fixed string literal as a single line to standard output through System.out.println. None of the
 * methods keeps or shares state, so they can be called in any order and any number of times, and
 * each call adds exactly one line. The output never depends on the args parameter, so a null or
 * empty array prints the same line. No method reads input or returns a value.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one. An instance carries no data and is never needed to call these methods.
 */
public class PrinterBravo {

    /**
     * println writes the literal and then the platform line separator, so two calls in a row give
     * two separate lines rather than one joined string.
     */
    public static void printName01(String[] args) {
        // System.out is looked up on each call, so if System.setOut has replaced the stream, the
        // line goes to whichever stream is current at that moment.
        System.out.println("Moykeo53392");
    }

    public static void printName02(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName03(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName04(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName05(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName06(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName07(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName08(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName09(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName10(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName11(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName12(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName13(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName14(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName15(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName16(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName17(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName18(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName19(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName20(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName21(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName22(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName23(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName24(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName25(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName26(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName27(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName28(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName29(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName30(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName31(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName32(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName33(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName34(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName35(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName36(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName37(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName38(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName39(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName40(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName41(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName42(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName43(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName44(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName45(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName46(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName47(String[] args) {
        System.out.println("Moykeo53392");
    }

    public static void printName48(String[] args) {
        System.out.println("Moykeo53392");
    }

    /**
     * The body is identical to every earlier method here, so any of printName01 to printName49
     * gives byte-for-byte the same output.
     */
    public static void printName49(String[] args) {
        System.out.println("Moykeo53392");
    }
}
