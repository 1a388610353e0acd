/*
 * Prints one fixed label string to standard output through a single static method that ignores its
 * parameters.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne {
    public static void printLabel1(String[] params) {
        System.out.println("Nijmxa38892");
    }
}
