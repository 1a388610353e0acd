/*
 * Provides twenty static methods, printLabel01 through printLabel20, that all print one identical
 * fixed literal as a line on standard output. They keep no state and read no input, so every call
 * produces exactly one line regardless of order or of the args passed.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {

    /**
     * With twenty copies of the same body, an edit meant for all labels has to be made in every
     * method, since each carries its own string literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lkygyi55143");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lkygyi55143");
    }

    /**
     * Last method of the class; calling it twice prints the line twice, as nothing tracks earlier
     * calls.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Lkygyi55143");
    }
}
