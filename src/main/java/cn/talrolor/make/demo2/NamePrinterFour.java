/*
 * Three static methods, each printing the same fixed literal to standard output and ignoring its
 * arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
    public static void printMessage01(String[] args) {
        System.out.println("Nlbdmt87597");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nlbdmt87597");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nlbdmt87597");
    }
}
