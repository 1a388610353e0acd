/*
 * Writes one fixed line to standard output from each of its eighteen static methods, with the same
 * literal in all of them. Nothing is returned and no state is kept, so the methods can be called
 * in any order without creating an instance.
 */
package cn.talrolor.make.hello;

public class EchoPrinterB {
    /**
     * The printed text ignores values: a null, empty or filled array prints the same single line
     * on each call.
     */
    public static void echoName01(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName02(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName03(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName04(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName05(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName06(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName07(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName08(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName09(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName10(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName11(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName12(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName13(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName14(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName15(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName16(String[] values) {System.out.println("Esphkx29364");}

    public static void echoName17(String[] values) {System.out.println("Esphkx29364");}

    /**
     * The last method matches the first, so calling echoName01 and then echoName18 prints two
     * equal lines, one per call.
     */
    public static void echoName18(String[] values) {System.out.println("Esphkx29364");}

}
