/*
 * Forty-four static methods each print one identical fixed line to standard output. They hold no
 * fields and return nothing, so the only effect of any call is that line, and each call is
 * independent of the others and of its argument.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterGamma {
    /**
     * Accepts any args value, null included, and prints the same line each time.
     */
    public static void printLabel01(String[] args) {
        // The text is written through System.out as it stands at the moment of the call.
        System.out.println("Kopxot26564");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kopxot26564");
    }

    /**
     * Calling this k times in a row yields k copies of the line; for example, three calls give
     * three identical lines.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kopxot26564");
    }

    /**
     * The line ends with System.lineSeparator(), which is LF on Unix-like systems and CR LF on
     * Windows.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kopxot26564");
    }

    /**
     * Tests can capture this output by installing a PrintStream backed by a ByteArrayOutputStream
     * with System.setOut before the call.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kopxot26564");
    }

    /**
     * A failed write does not throw here; instead PrintStream sets an internal error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kopxot26564");
    }

    /**
     * The method is static, so it is called as LabelPrinterGamma.printLabel36(...) without
     * creating an instance.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Kopxot26564");
    }

    public static void printLabel44(String[] args) {
        // Nothing in this method fixes the order of this line relative to other threads writing to
        // System.out.
        System.out.println("Kopxot26564");
    }
}
