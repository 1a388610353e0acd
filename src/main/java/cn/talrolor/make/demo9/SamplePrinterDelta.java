/*
 * Provides 41 static methods that each write one fixed literal, the same in all 41, to standard
 * output. Calls are stateless: nothing is stored between them and the String[] argument is
 * ignored, so calls in any order and from any caller give the same lines. No method calls another.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members, so there is no per-instance state to set up or share.
 */
public class SamplePrinterDelta {
    /**
     * args may be null or empty with no effect on the result, since the body never reads it.
     */
    public static void printDeltaName01(String[] args) {
        // println writes the literal and then a line separator, so two calls give two separate
        // lines, not one joined line.
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Dsfufc9624");
    }

    /**
     * Body is identical to the 40 other methods, and each spells out the literal separately, so a
     * text change must be made in every method that should print it.
     */
    public static void printDeltaName13(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Dsfufc9624");
    }

    /**
     * No return value and no declared exception; the caller can only observe the printed line.
     */
    public static void printDeltaName25(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName35(String[] args) {
        System.out.println("Dsfufc9624");
    }

    /**
     * Callable through the class name without an instance, for example
     * SamplePrinterDelta.printDeltaName36(null), which prints one line.
     */
    public static void printDeltaName36(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName37(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName38(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName39(String[] args) {
        System.out.println("Dsfufc9624");
    }

    public static void printDeltaName40(String[] args) {
        System.out.println("Dsfufc9624");
    }

    /**
     * Final method in the class; the suffixes run 01 to 41 with no gaps.
     */
    public static void printDeltaName41(String[] args) {
        // Output follows System.out, so if it was replaced with System.setOut, the line goes to
        // the new stream.
        System.out.println("Dsfufc9624");
    }
}
