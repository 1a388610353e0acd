/*
 * A single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.samples2;

public class DialogPrinter {
    public static void printDialog01(String[] args) {
        System.out.println("Glkpqy22952");
    }
}
