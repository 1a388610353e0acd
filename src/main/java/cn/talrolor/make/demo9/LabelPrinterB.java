/*
 * Offers four static methods, printLabel01 to printLabel04, each writing the same fixed literal
 * line to standard output and ignoring args.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB {

    public static void printLabel01(String[] args) {
        System.out.println("Jtxndb1774");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jtxndb1774");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jtxndb1774");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jtxndb1774");
    }
}
