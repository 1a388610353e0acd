/*
 * Prints the fixed literal Kuanvu5534 as one line to standard output.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {

    public static void printClassName1(String[] args) {

        System.out.println("Kuanvu5534");
    }

}
