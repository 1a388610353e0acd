/*
 * Four static methods, printLabel01 to printLabel04, each print the same fixed line to standard
 * output and do not read their String array argument.
 */
package cn.talrolor.make.ipegs51908;

public class ClassNamePrinterB {

    public static void printLabel01(String[] fields) {
        System.out.println("Idonaf85669");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Idonaf85669");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Idonaf85669");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Idonaf85669");
    }
}
