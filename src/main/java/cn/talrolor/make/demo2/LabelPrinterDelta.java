/*
 * Twenty static methods each print one identical fixed line to standard output, with no fields, no
 * return values and no dependence on their arguments.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterDelta {
    /**
     * Each call writes the literal followed by the platform line separator, so n calls yield n
     * identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Koqkea88911");
    }

    /**
     * If another thread also writes to System.out, this line may appear before or after that
     * output, because nothing in this method orders the two.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Koqkea88911");
    }

    /**
     * The array may be null or of any length and the printed line stays the same.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Koqkea88911");
    }

    public static void printLabel20(String[] args) {
        // If System.setOut has replaced System.out before the call, the replacement stream
        // receives this line instead of the console.
        System.out.println("Koqkea88911");
    }
}
