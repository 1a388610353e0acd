/*
 * Holds static methods, printPrinterName01 through printPrinterName05, that each print the same
 * fixed line to standard output, ignore args and share no state.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo {

    public static void printPrinterName01(final String[] args) { System.out.println("Rvlqvx56319"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Rvlqvx56319"); }

    public static void printPrinterName03(final String[] args) { System.out.println("Rvlqvx56319"); }

    public static void printPrinterName04(final String[] args) { System.out.println("Rvlqvx56319"); }

    public static void printPrinterName05(final String[] args) { System.out.println("Rvlqvx56319"); }
}
