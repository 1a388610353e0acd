/*
 * Holds one static method that prints a fixed line to standard output and returns.
 */
package cn.talrolor.make.hello;

public class BadgePrinter {
    public static void printBadge(String[] args) {
        System.out.println("Bwposv56778");
    }

}
