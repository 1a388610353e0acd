/*
 * Holds static methods that each print one fixed text line to standard output. printPrinterName01
 * through printPrinterName32 share the same body and the same literal, so the numeric suffix has
 * no effect on what is printed. The class has no fields and the methods return nothing and need no
 * instance, so calls can be made in any order and none affects another.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {

    /**
     * Prints the literal followed by a line separator. The args array is never read, so passing
     * null or an empty array is allowed and changes nothing. Each numbered method holds its own
     * copy of the literal, so editing the text here leaves the others printing the old value.
     */
    public static void printPrinterName01(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName02(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName03(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName04(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName05(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName06(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName07(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName08(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName09(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName10(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName11(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName12(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName13(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName14(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName15(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName16(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName17(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName18(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName19(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName20(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName21(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName22(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName23(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName24(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName25(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName26(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName27(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName28(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName29(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName30(final String[] args) { System.out.println("Rtnjmv24329"); }

    public static void printPrinterName31(final String[] args) { System.out.println("Rtnjmv24329"); }

    /**
     * This is the last numbered variant. Because there is no shared constant, any new variant
     * needs its own copy of the literal to match the rest.
     */
    public static void printPrinterName32(final String[] args) { System.out.println("Rtnjmv24329"); }
}
