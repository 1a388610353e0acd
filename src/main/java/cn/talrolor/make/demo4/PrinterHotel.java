/*
 * Holds static methods, printPrinterName01 through printPrinterName17, that each print the same
 * fixed line to standard output. The class has no fields and the methods return nothing, so calls
 * need no instance and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterHotel {

    /**
     * Prints the literal and a line separator. The args array is never read, so null or empty
     * input gives the same output. Each numbered method keeps its own copy of the literal, so
     * changing the text means editing all of them.
     */
    public static void printPrinterName01(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName03(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName04(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName05(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName06(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName07(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName08(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName09(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName10(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName11(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName12(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName13(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName14(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName15(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName16(final String[] args) { System.out.println("Undvad90469"); }

    public static void printPrinterName17(final String[] args) { System.out.println("Undvad90469"); }
}
