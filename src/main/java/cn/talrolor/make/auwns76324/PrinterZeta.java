/*
 * Offers five static methods, printLabel01 to printLabel05, that each print the same fixed string
 * literal and a line break to standard output, with no state kept between calls.
 */
package cn.talrolor.make.auwns76324;

public class PrinterZeta {
    public static void printLabel01(String[] args) {
        System.out.println("Onjiod18864");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Onjiod18864");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Onjiod18864");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Onjiod18864");
    }

    /**
     * Last of the five; its output matches the other four.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Onjiod18864");
    }
}
