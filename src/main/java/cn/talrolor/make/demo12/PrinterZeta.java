/*
 * Supplies nine static methods, printZeta01 to printZeta09, and each prints the same fixed literal
 * as a single line to standard output. There is no state, and the array argument, even when null,
 * does not change what is printed.
 */
package cn.talrolor.make.demo12;

public class PrinterZeta {
    public static void printZeta01(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta02(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta03(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta04(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta05(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta06(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta07(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    public static void printZeta08(String[] array) {
        System.out.println("Hfwdtl87389");
    }
    /**
     * This is the ninth and last method; calling each once gives nine identical lines.
     */
    public static void printZeta09(String[] array) {
        System.out.println("Hfwdtl87389");
    }
}
