/*
 * Thirteen static methods that each print the same fixed label string as one line to standard
 * output. The class keeps no fields, the methods never call one another and none returns a value,
 * so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.omhat71258;

public class TagPrinterFive {
    /**
     * The queue argument does not affect the output, so a null or empty array still prints the
     * label once.
     */
    public static void printLabel01(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel02(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel03(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel04(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel05(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel06(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel07(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel08(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel09(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel10(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel11(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel12(String[] queue) {
        System.out.println("Mmpohq67321");
    }
    public static void printLabel13(String[] queue) {
        System.out.println("Mmpohq67321");
    }
}
