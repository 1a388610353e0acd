/*
 * Holds static methods that each print one fixed string literal to standard output and ignore
 * their String array parameter. The literal differs from those in the other logger classes. There
 * are no fields, so every method is independent: calling one has no effect on what another prints,
 * and the same text appears on every call regardless of order or count.
 */
package cn.talrolor.make.demo7;

public class NameLoggerC {

    /**
     * Takes a String array in the same shape as a main method's parameter but never reads it, so
     * null, empty and populated arrays all behave alike.
     */
    public static void logName01(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName02(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName03(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName04(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName05(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName06(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName07(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName08(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName09(String[] args) {
        System.out.println("Kqpnec9954");
    }

    /**
     * Each call writes exactly one line, so n calls produce n identical lines; for example, three
     * calls print the literal three times.
     */
    public static void logName10(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName11(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName12(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName13(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName14(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName15(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName16(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName17(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName18(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName19(String[] args) {
        System.out.println("Kqpnec9954");
    }

    /**
     * println does not throw on I/O failure; the PrintStream sets an error flag instead, which
     * callers can read through System.out.checkError().
     */
    public static void logName20(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName21(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName22(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName23(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName24(String[] args) {
        System.out.println("Kqpnec9954");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can redirect it
     * with System.setOut and read the printed line back.
     */
    public static void logName25(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName26(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName27(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName28(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName29(String[] args) {
        System.out.println("Kqpnec9954");
    }

    /**
     * Because the method is static, takes one String array and returns void, it fits
     * Consumer<String[]> and can be passed as NameLoggerC::logName30.
     */
    public static void logName30(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName31(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName32(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName33(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName34(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName35(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName36(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName37(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName38(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName39(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName40(String[] args) {
        System.out.println("Kqpnec9954");
    }

    public static void logName41(String[] args) {
        System.out.println("Kqpnec9954");
    }

    /**
     * This is the final method of the class; its body and output are the same as logName01's, so
     * the numbering does not select different text.
     */
    public static void logName42(String[] args) {
        System.out.println("Kqpnec9954");
    }
}
