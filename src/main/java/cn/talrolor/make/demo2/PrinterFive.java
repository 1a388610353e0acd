/*
 * Offers static methods, numbered in sequence, that each print one fixed string to standard output
 * and return. None reads its argument array or keeps any state, so calls need no instance and may
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {

    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void print1(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print2(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print3(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print4(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print5(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print6(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print7(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print8(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print9(String[] args) {
        System.out.println("Iysile66716");
    }

    public static void print10(String[] args) {
        System.out.println("Iysile66716");
    }
}
