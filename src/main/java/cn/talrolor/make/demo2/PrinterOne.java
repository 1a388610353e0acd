/*
 * Groups static methods, numbered in sequence, that each print one fixed line to standard output.
 * The line differs from those printed by the other printer classes and by MainActivity, so output
 * shows which class was called but not which of its methods. No method reads its argument array or
 * keeps state.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {

    /**
     * Writes the string plus a line separator through System.out.println. The result is the same
     * for a null, empty or filled args array, and the method returns nothing.
     */
    public static void print1(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print2(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print3(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print4(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print5(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print6(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print7(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print8(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print9(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print10(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print11(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print12(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print13(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print14(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print15(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print16(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print17(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print18(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print19(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print20(String[] args) {
        System.out.println("Hgraqn95994");
    }

    public static void print21(String[] args) {
        System.out.println("Hgraqn95994");
    }

    /**
     * Prints the same text as every other method here; the string literal is repeated in each body
     * rather than shared, so changing the output means editing each method.
     */
    public static void print22(String[] args) {
        System.out.println("Hgraqn95994");
    }
}
