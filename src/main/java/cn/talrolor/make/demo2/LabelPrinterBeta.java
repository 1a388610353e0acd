/*
 * Twelve static methods each print the same fixed line to standard output; they share no state, so
 * call order does not matter and every call prints once.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterBeta {
    /**
     * The output does not depend on args, so passing null is allowed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Knjcnt30385");
    }

    public static void printLabel12(String[] args) {
        // The class has only static members, so callers invoke this through the class name without
        // building an instance.
        System.out.println("Knjcnt30385");
    }
}
