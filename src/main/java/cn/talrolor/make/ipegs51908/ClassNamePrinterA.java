/*
 * Prints one fixed text line to standard output from each of twenty-six static methods,
 * printLabel01 through printLabel26, and every one of them prints the same literal. None of them
 * reads its String array, keeps state or returns a value. They can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.ipegs51908;

/**
 * The class declares no fields and only has the implicit public no-argument constructor, so an
 * instance holds nothing the static methods use.
 */
public class ClassNamePrinterA {

    /**
     * The fields argument is never read, so null, an empty array and an array of any length all
     * give the same single line of output.
     */
    public static void printLabel01(String[] fields) {
        // println appends the platform line separator, so two calls in a row print the literal on
        // two separate lines.
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel10(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel11(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel14(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel20(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel21(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel22(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel23(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel24(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    public static void printLabel25(String[] fields) {
        System.out.println("Hkmcpd54772");
    }

    /**
     * The last method prints the same line as printLabel01, so the output alone does not show
     * which of the twenty-six methods was called.
     */
    public static void printLabel26(String[] fields) {
        System.out.println("Hkmcpd54772");
    }
}
