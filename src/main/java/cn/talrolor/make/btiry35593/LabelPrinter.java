/*
 * Groups seventeen static methods that each print the same fixed text to standard output on its
 * own line. None of them reads its argument or keeps state, so they are interchangeable and need
 * no setup or call order.
 */
package cn.talrolor.make.btiry35593;

public class LabelPrinter {
    /**
     * The args parameter is ignored, so a null or empty array is accepted and yields the same
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Expttp12003");
    }

    public static void printLabel17(String[] args) {
        // Output goes through System.out.println, so each call appends the platform line separator
        // after the literal.
        System.out.println("Expttp12003");
    }
}
