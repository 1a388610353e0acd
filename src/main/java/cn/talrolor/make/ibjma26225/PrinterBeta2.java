/*
 * Four static methods, each printing one fixed text line to standard output without reading its
 * argument; no state is shared, so call order makes no difference.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterBeta2 {
    public static void printLabel01(String args[]) {
        System.out.println("Uoexbc90686");
    }

    public static void printLabel02(String args[]) {
        System.out.println("Uoexbc90686");
    }

    public static void printLabel03(String args[]) {
        System.out.println("Uoexbc90686");
    }

    public static void printLabel04(String args[]) {
        System.out.println("Uoexbc90686");
    }
}
