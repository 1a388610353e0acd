/*
 * Twenty-four static methods print the same fixed line to standard output; with no shared state,
 * any method may be called at any time and each call emits one line.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterZeta {
    /**
     * The result is the same for every args value, including null and empty arrays.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nijmas71068");
    }

    /**
     * Each call writes the literal plus the platform line separator through the current
     * System.out.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nijmas71068");
    }

    /**
     * Since nothing is returned, callers that need the text must capture System.out, for instance
     * by swapping it with System.setOut.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nijmas71068");
    }

    /**
     * PrintStream keeps I/O errors in a flag read by checkError(), so a failed write does not
     * surface as an exception here.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nijmas71068");
    }

    public static void printLabel24(String[] args) {
        // Two calls print two identical lines, because nothing removes repeated output.
        System.out.println("Nijmas71068");
    }
}
