/*
 * Four static methods that each print the same fixed label string as one line on standard output,
 * independent of their argument and of each other.
 */
package cn.talrolor.make.omhat71258;

public class TagPrinterThree {
    public static void printLabel01(String[] queue) {
        System.out.println("Lmrvva51501");
    }
    public static void printLabel02(String[] queue) {
        System.out.println("Lmrvva51501");
    }
    public static void printLabel03(String[] queue) {
        System.out.println("Lmrvva51501");
    }
    public static void printLabel04(String[] queue) {
        System.out.println("Lmrvva51501");
    }
}
