/*
 * Writes one fixed line to standard output from twenty-four static methods whose bodies are
 * identical and whose names differ only in their two-digit suffix. None keeps state or calls
 * another, so the order and number of calls affect only how many copies of the line appear.
 */
package cn.talrolor.make.veelc26050;

/**
 * Has no fields or constructor of its own; the implicit public no-argument constructor exists, but
 * no method needs an instance.
 */
public class DetailPrinter {
    /**
     * args is never read, so calling this with null, an empty array or many elements prints
     * exactly the same line.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail02(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail03(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail04(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail05(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail06(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail07(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail08(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail09(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail11(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail12(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail13(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail14(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail15(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail16(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail17(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail18(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail19(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail20(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail21(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail22(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    public static void printDetail23(String[] args) {
        System.out.println("Kwcsxo56725");
    }
    /**
     * Each call produces one line followed by the platform line separator; a stream write error
     * sets System.out's error flag rather than throwing, so the caller sees no exception.
     */
    public static void printDetail24(String[] args) {
        System.out.println("Kwcsxo56725");
    }
}
