/*
 * Each of the twenty-one static methods writes one identical fixed line to standard output and
 * returns nothing. They keep no state and read no input, so they may run in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.hello;

public class EchoPrinterG {
    /**
     * The values parameter does not affect the printed line, so null, empty or populated arrays
     * all produce the same single line.
     */
    public static void echoName01(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName02(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName03(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName04(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName05(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName06(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName07(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName08(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName09(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName10(String[] values) {System.out.println("Gwvmib24633");}

    /**
     * Calling echoName11 five times prints the same line five times, because nothing is remembered
     * between calls.
     */
    public static void echoName11(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName12(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName13(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName14(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName15(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName16(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName17(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName18(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName19(String[] values) {System.out.println("Gwvmib24633");}

    public static void echoName20(String[] values) {System.out.println("Gwvmib24633");}

    /**
     * The final method prints the same literal as the other twenty, so the output alone cannot
     * identify which method was called.
     */
    public static void echoName21(String[] values) {System.out.println("Gwvmib24633");}

}
