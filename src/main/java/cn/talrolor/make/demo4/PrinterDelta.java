/*
 * Holds static methods that each print one fixed text line to standard output. printPrinterName01
 * through printPrinterName29 share the same body and literal, so the numeric suffix does not
 * affect the output. There are no fields, so calls need no instance and can happen in any order
 * without affecting one another.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

    /**
     * Prints the literal followed by a line separator. The args array is never read, so null or
     * empty input is accepted. The literal is repeated in each method rather than held in a shared
     * constant, so each copy must be edited separately.
     */
    public static void printPrinterName01(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName03(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName04(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName05(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName06(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName07(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName08(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName09(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName10(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName11(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName12(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName13(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName14(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName15(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName16(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName17(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName18(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName19(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName20(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName21(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName22(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName23(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName24(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName25(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName26(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName27(final String[] args) { System.out.println("Sthyqu43273"); }

    public static void printPrinterName28(final String[] args) { System.out.println("Sthyqu43273"); }

    /**
     * This is the last numbered variant, and its output is the same as every earlier method in
     * this class.
     */
    public static void printPrinterName29(final String[] args) { System.out.println("Sthyqu43273"); }
}
