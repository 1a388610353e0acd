/*
 * Four static methods, printLabel01 to printLabel04, each print one shared fixed line to standard
 * output and do not read their String array.
 */
package cn.talrolor.make.ipegs51908;

public class ClassNamePrinterE {

    public static void printLabel01(String[] fields) {
        System.out.println("Jygarq24935");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Jygarq24935");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Jygarq24935");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Jygarq24935");
    }
}
