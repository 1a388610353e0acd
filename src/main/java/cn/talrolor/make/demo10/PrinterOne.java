/*
 * Prints one fixed line to standard output, ignoring its array argument.
 */
package cn.talrolor.make.demo10;

public class PrinterOne {
    public static void printName1(String args[]) {
        System.out.println("Josxon16260");
    }

}
