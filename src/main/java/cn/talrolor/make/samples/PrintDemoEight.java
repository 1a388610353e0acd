/*
 * Holds one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.samples;

public class PrintDemoEight {

    public static void printMessage01(String[] args) {
        System.out.println("Hhnkqm13003");
    }
}
