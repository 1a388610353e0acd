/*
 * One static method that prints a fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterC {
    public static void printOwn01(String[] args) {
        System.out.println("Ywekwk72697");
    }
}
