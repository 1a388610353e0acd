/*
 * Fourteen public static methods, each of which writes the same fixed text and a line separator to
 * standard output. The class has no fields, so the methods share nothing and any call order gives
 * identical output.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterGamma2 {
    /**
     * Leaves args unread, so passing null or an empty array prints the same line.
     */
    public static void printLabel01(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel02(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel03(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel04(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel05(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel06(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel07(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel08(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel09(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel10(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel11(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel12(String args[]) {
        System.out.println("Vcugda87012");
    }

    public static void printLabel13(String args[]) {
        System.out.println("Vcugda87012");
    }

    /**
     * Final method; to change the text, all fourteen literals must be edited together, since each
     * body holds its own copy.
     */
    public static void printLabel14(String args[]) {
        System.out.println("Vcugda87012");
    }
}
