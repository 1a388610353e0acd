/*
 * Three static methods that each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo10;

public class PrinterFive {
    public static void printName1(String args[]) {
        System.out.println("Msauqx50001");
    }

    public static void printName2(String args[]) {
        System.out.println("Msauqx50001");
    }

    public static void printName3(String args[]) {
        System.out.println("Msauqx50001");
    }

}
