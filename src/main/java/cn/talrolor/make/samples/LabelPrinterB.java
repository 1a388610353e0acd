/*
 * Groups ten static methods that each print one fixed string literal as a line to standard output.
 * There are no fields and no shared state, so the methods are independent and can be called in any
 * order.
 */
package cn.talrolor.make.samples;

public class LabelPrinterB {

    /**
     * Each printLabel method leaves args unread, so null or empty input behaves the same. Each
     * call writes the literal followed by the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Boqkyu45744");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Boqkyu45744");
    }
}
