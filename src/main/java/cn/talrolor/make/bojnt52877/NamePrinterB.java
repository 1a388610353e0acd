/*
 * Holds one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.bojnt52877;

public class NamePrinterB {
    public static void printOwnName01(String[] args) {
        System.out.println("Gvjmym78622");
    }
}
