/*
 * Holds two static methods that each print the same fixed line.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {

    public static void printPrinterName01(final String[] args) { System.out.println("Tmjnqh60861"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Tmjnqh60861"); }
}
