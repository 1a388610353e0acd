/*
 * Holds static methods that each print one fixed literal as a line on standard output, with no
 * fields and no interaction between methods. The source order does not follow the numeric
 * suffixes: echoName12 sits after echoName06, and echoName25 after echoName13. Callers must
 * therefore find a method by its exact name, not by its position.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
    /**
     * The args parameter is never dereferenced, so a null or empty array produces the same single
     * line.
     */
    public static void echoName01(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName02(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName03(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName04(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName05(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName06(String args[]) {
        System.out.println("Qissbl57580");
    }

    /**
     * echoName12 sits here in source order but behaves like its neighbours. Declaration order has
     * no effect on Java method resolution or on what is printed.
     */
    public static void echoName12(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName08(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName09(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName10(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName11(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName13(String args[]) {
        System.out.println("Qissbl57580");
    }

    /**
     * Same body as the rest; moving or reordering these declarations changes nothing at run time.
     */
    public static void echoName25(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName14(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName15(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName16(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName17(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName18(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName19(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName20(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName21(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName22(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName23(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName24(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName26(String args[]) {
        System.out.println("Qissbl57580");
    }

    /**
     * Like each method in this class, writes the literal followed by the platform line separator
     * and returns without a value.
     */
    public static void echoName39(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName27(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName28(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName29(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName30(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName31(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName32(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName33(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName34(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName35(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName36(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName37(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName38(String args[]) {
        System.out.println("Qissbl57580");
    }

    public static void echoName40(String args[]) {
        System.out.println("Qissbl57580");
    }

    /**
     * Any number of calls in any order yields that many identical lines, since nothing here keeps
     * a count or any state between calls.
     */
    public static void echoName42(String args[]) {
        System.out.println("Qissbl57580");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a redirect set with
     * System.setOut before the call captures this line.
     */
    public static void echoName41(String args[]) {
        System.out.println("Qissbl57580");
    }

}
