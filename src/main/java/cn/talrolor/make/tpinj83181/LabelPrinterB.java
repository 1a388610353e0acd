/*
 * Groups twenty-seven static methods, printLabel01 to printLabel27, that each write one identical
 * fixed string plus a line separator to System.out. They keep no state and do not call one
 * another, so they can be invoked in any order and any number of times, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.tpinj83181;

public class LabelPrinterB {
    /**
     * Like every method here, the parameter has the shape of a main signature but is never read,
     * so passing null or an empty array does not change the output or throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Blcooi76645");
    }

    /**
     * The printed text is the same literal in every method, so changing it means editing all
     * twenty-seven copies, or the output will differ between them.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Blcooi76645");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Blcooi76645");
    }

    /**
     * This is the last method in numeric order, and its name continues the two-digit sequence used
     * by the others.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Blcooi76645");
    }

}
