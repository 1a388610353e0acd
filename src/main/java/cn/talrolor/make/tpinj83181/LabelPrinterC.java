/*
 * Declares thirty-three static methods that each print the same fixed string to System.out and
 * return without reading their argument. The numbers in their names run from 01 to 34 but skip 17,
 * and from printLabel18 onward they are declared out of numeric order. None of them keeps state or
 * calls another, so callers may use them in any order.
 */
package cn.talrolor.make.tpinj83181;

public class LabelPrinterC {
    /**
     * The array argument is unused in this and every later method, so null, empty or long arrays
     * all produce the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Blugjt29184");
    }

    /**
     * Declaration order carries no meaning in Java, so this method following printLabel16 and
     * preceding printLabel22 affects neither lookup nor behavior.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Blugjt29184");
    }

    /**
     * A caller that picks a method by its number must not assume the next declared method has the
     * next number: here printLabel31 sits between printLabel23 and printLabel25.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Blugjt29184");
    }

    /**
     * printLabel34 is declared before printLabel32 and printLabel33, so the highest number is not
     * the last method in the class.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Blugjt29184");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Blugjt29184");
    }

}
