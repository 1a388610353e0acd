/*
 * Prints a fixed label string to standard output. Every printLabel method in the class writes the
 * same literal, reads neither its argument nor any field, and returns nothing. The methods are
 * therefore interchangeable and may be called in any order or any number of times, producing one
 * line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so there is no state to initialise or share; callers
 * use the class name directly.
 */
public class LabelPrinterA {

    /**
     * A null or empty args array gives the same output, since the array is never touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sfiios4856");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sfiios4856");
    }

    /**
     * Each literal is written out separately, so editing the text here alone would leave this
     * method printing a different line from the rest of the class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Sfiios4856");
    }

    
}
