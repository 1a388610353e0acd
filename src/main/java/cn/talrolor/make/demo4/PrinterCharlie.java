/*
 * Holds static methods that each print one fixed text line to standard output. printPrinterName01
 * through printPrinterName31 have identical bodies and the same literal, so the numeric suffix has
 * no effect on the output. The class has no fields and the methods return nothing and need no
 * instance, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie {

    /**
     * Prints the literal followed by a line separator. The args array is never read, so null,
     * empty and non-empty arrays all give the same line. Each method holds its own copy of the
     * literal, so changing it means editing every numbered method.
     */
    public static void printPrinterName01(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName03(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName04(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName05(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName06(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName07(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName08(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName09(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName10(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName11(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName12(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName13(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName14(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName15(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName16(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName17(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName18(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName19(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName20(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName21(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName22(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName23(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName24(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName25(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName26(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName27(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName28(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName29(final String[] args) { System.out.println("Sawsws30867"); }

    public static void printPrinterName30(final String[] args) { System.out.println("Sawsws30867"); }

    /**
     * This is the final numbered variant, and its body is identical to printPrinterName01.
     */
    public static void printPrinterName31(final String[] args) { System.out.println("Sawsws30867"); }
}
