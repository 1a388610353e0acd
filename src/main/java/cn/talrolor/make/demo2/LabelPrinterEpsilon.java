/*
 * Sixteen static methods print the same fixed line to standard output; no state links them, so
 * they may run in any order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterEpsilon {
    /**
     * A null or empty args array prints the same line as any other array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    /**
     * println appends System.lineSeparator(), so the exact bytes differ between Windows (CR LF)
     * and other systems (LF).
     */
    public static void printLabel08(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kxdwwa40268");
    }

    public static void printLabel16(String[] args) {
        // PrintStream does not throw on write errors; it records them, and System.out.checkError()
        // reports them afterwards.
        System.out.println("Kxdwwa40268");
    }
}
