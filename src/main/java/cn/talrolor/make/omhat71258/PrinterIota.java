/*
 * Each of 15 static methods prints one line holding the class's fixed literal to standard output.
 * No method reads its argument or any field, so calls are independent and the order in which they
 * run is free. Only the literal, which differs from those of the sibling classes, marks where a
 * line of output came from.
 */
package cn.talrolor.make.omhat71258;

public class PrinterIota {

    /**
     * The parameter looks like a command-line array but is unused; passing null does not throw,
     * since the body never touches it.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tfyupp31973");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tfyupp31973");
    }

    /**
     * This is the fifteenth and last method. Like the rest, it prints exactly one line and returns
     * nothing.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Tfyupp31973");
    }

}
