/*
 * Prints a fixed line to standard output: each of the thirty-one static methods in EchoPrinterA
 * writes the same literal through System.out.println and returns nothing. The methods keep no
 * state and share only that literal, so they need no instance, no setup and no particular call
 * order. Each call adds exactly one line, ended by the platform line separator.
 */
package cn.talrolor.make.hello;

public class EchoPrinterA {
    /**
     * The values array is never read, so null, an empty array or any contents give the same
     * output, and the argument cannot make the call fail.
     */
    public static void echoName01(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName02(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName03(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName04(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName05(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName06(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName07(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName08(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName09(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName10(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName11(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName12(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName13(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName14(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName15(String[] values) {System.out.println("Ebrxha83839");}

    /**
     * Calling echoName16 and then echoName17 prints two identical lines, because the text depends
     * on neither the method chosen nor its input.
     */
    public static void echoName16(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName17(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName18(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName19(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName20(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName21(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName22(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName23(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName24(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName25(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName26(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName27(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName28(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName29(String[] values) {System.out.println("Ebrxha83839");}

    public static void echoName30(String[] values) {System.out.println("Ebrxha83839");}

    /**
     * The output is identical for every method here, so editing the literal in one method alone
     * makes that method's line differ from the other thirty.
     */
    public static void echoName31(String[] values) {System.out.println("Ebrxha83839");}

}
