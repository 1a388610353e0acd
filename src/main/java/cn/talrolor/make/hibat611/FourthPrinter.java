/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.hibat611;

public class FourthPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Rmfhii87225");
    }

}
