package cn.talrolor.make.demo12;

/**
 * Holds 16 static methods that each print the same fixed line. They share no state, so the order
 * of calls does not matter.
 */
public class PrinterDelta {
    /**
     * The array is never read, so a null argument does not throw here.
     */
    public static void printDelta01(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta02(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta03(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta04(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta05(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta06(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta07(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta08(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta09(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta10(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta11(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta12(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta13(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta14(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta15(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta16(String[] array) {
        System.out.println("Gleqhg70918");
    }
}
