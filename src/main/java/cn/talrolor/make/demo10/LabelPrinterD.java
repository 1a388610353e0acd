/*
 * Outputs a single fixed label line on standard output per call. Every printLabel method has the
 * same body, ignores its argument and holds no state, so the methods can be used interchangeably
 * and in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members and no fields, so there is nothing to construct or reset between calls.
 */
public class LabelPrinterD {

    /**
     * args is never read, so a null argument causes no exception in this method.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tjtanf24652");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tjtanf24652");
    }

    /**
     * Behaves like the first method: it writes one line, the literal plus the line separator,
     * returns no value, and has no effect beyond that write.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tjtanf24652");
    }

    
}
