/*
 * Four stateless static methods, each writing the same fixed literal as a line to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
    public static void printLabel1(String[] args) {
            System.out.println("Mkqvvd32849");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Mkqvvd32849");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Mkqvvd32849");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Mkqvvd32849");
    }
}
