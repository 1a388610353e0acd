/*
 * Prints a constant line to standard output from each of twenty-three static methods, all using
 * the same literal. There are no fields and no return values, so calls have no effect on each
 * other and can come in any order. Each call writes exactly one line.
 */
package cn.talrolor.make.hello;

public class EchoPrinterC {
    /**
     * The array parameter plays no part in the output, so passing null or an empty array prints
     * the same line as any other argument.
     */
    public static void echoName01(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName02(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName03(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName04(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName05(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName06(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName07(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName08(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName09(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName10(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName11(String[] values) {System.out.println("Ftmlce64750");}

    /**
     * Three calls, for example echoName10, echoName11 and echoName12, print three identical lines
     * in that order, since every method emits the same text.
     */
    public static void echoName12(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName13(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName14(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName15(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName16(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName17(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName18(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName19(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName20(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName21(String[] values) {System.out.println("Ftmlce64750");}

    public static void echoName22(String[] values) {System.out.println("Ftmlce64750");}

    /**
     * Like every method above it, this one returns right after printing and leaves nothing behind
     * that a later call could see.
     */
    public static void echoName23(String[] values) {System.out.println("Ftmlce64750");}

}
