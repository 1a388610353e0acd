/*
 * Holds one static method that prints a fixed string to standard output and ignores its args.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Ytgtcm78519");
    }
}
