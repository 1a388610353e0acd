/*
 * Fifteen static methods, printLabel01 to printLabel15, each print the fixed text Kmsrem25098 as
 * one line to System.out. There are no fields, no return values and no use of args, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class FooterLabels {
    /**
     * A null or empty args array prints the same line, since the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kmsrem25098");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kmsrem25098");
    }

    /**
     * Repeated calls each add another identical line; the method throws nothing of its own.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kmsrem25098");
    }
}
