/*
 * Prints one fixed line of text to standard output from each of fourteen static methods. Every
 * method writes the same text and ignores its argument array. They share no fields or other state,
 * so they can be called in any order and any number of times without setup.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public class PrinterBeta {
    /**
     * The argument array is never read, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bebyru72228");
    }

    public static void printLabel14(String[] args) {
        // Output is identical to printLabel01, so swapping one call for another leaves standard
        // output unchanged.
        System.out.println("Bebyru72228");
    }

}
