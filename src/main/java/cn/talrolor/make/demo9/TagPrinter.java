/*
 * Provides eighteen static methods, printLabel01 to printLabel18, in the same shape as the label
 * printer classes: each writes one fixed literal as a line on standard output. Nothing is stored
 * between calls, and args is never read, so results do not depend on input or call order.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {

    /**
     * Returns nothing; a caller sees the effect only as a line on standard output, which on
     * Android lands in the system log.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kecefq66792");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kecefq66792");
    }

    /**
     * Last of the eighteen; its output is the same literal as every other method in this class.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Kecefq66792");
    }
}
