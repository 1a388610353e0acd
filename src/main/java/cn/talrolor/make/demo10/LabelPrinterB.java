/*
 * Writes one fixed literal to standard output per call. The printLabel methods all carry the same
 * body, keep no state and ignore their argument, so results depend neither on call order nor on
 * what was passed.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructors are declared, so any instance created holds no data.
 */
public class LabelPrinterB {

    /**
     * println on System.out reports no failure to the caller; a PrintStream records write errors
     * internally, where they are visible only through checkError.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sityds9900");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sityds9900");
    }

    /**
     * Produces exactly one line, the literal followed by the line separator, and returns nothing.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Sityds9900");
    }

    
}
