/*
 * Six static methods, each printing the same fixed line to standard output while ignoring its
 * argument array; with no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterH {
    public static void printOwn01(String[] args) {
        System.out.println("Cnpubp42702");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Cnpubp42702");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Cnpubp42702");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Cnpubp42702");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Cnpubp42702");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Cnpubp42702");
    }
}
