/*
 * Thirty-eight static methods, numbered 01 to 38, each write one identical fixed string literal
 * followed by a line separator to standard output and return nothing. No field is read or written
 * and no method calls another, so each call stands alone and calls may come in any order. Output
 * goes wherever System.out points at the moment of the call, so a caller that has replaced it with
 * System.setOut sees the line there instead.
 */
package cn.talrolor.make.jwicm69518;

/**
 * Every member is static, so callers use the class name directly; the default constructor Java
 * adds is not needed for any of these calls.
 */
public class LedgerPrinter {
    /**
     * Takes a String[] like a main method but is not named main, so it is not a launch entry
     * point; the array is ignored, and null works as well as any other value.
     */
    public static void printLedger01(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger02(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger03(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger04(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger05(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger06(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger07(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger08(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger09(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger10(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger11(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger12(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger13(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger14(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger15(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger16(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger17(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger18(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger19(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger20(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger21(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger22(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger23(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger24(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger25(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger26(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger27(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger28(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger29(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger30(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger31(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger32(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger33(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger34(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger35(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger36(String[] args) { System.out.println("Acwyey19258"); }
    public static void printLedger37(String[] args) { System.out.println("Acwyey19258"); }
    /**
     * The highest-numbered method behaves exactly like the first: calling printLedger38 or
     * printLedger01 prints identical lines, so the number in the name leaves no trace in the
     * output.
     */
    public static void printLedger38(String[] args) { System.out.println("Acwyey19258"); }
}
