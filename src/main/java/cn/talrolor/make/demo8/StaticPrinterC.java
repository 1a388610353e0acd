/*
 * Holds one static method that prints a fixed string.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterC {
    public static void printName01(String[] args) {
        System.out.println("Vkfpum35847");
    }
}
