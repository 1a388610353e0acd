/*
 * Provides 14 static methods that each print the same constant literal as one line to standard
 * output. No state is held, so order and repetition are irrelevant, and the unused String[]
 * argument may be null or empty.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
    /**
     * Prints the literal plus a line separator through System.out.println; nothing here reads
     * args.
     */
    public static void printName01(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName02(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName03(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName04(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName05(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName06(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName07(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName08(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName09(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName10(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName11(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName12(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    public static void printName13(String[] args) {
        System.out.println("Hqyfqp74803");
    }
    /**
     * Last of the 14 methods; its output is the same as every other method in this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Hqyfqp74803");
    }
}
