/*
 * One static method that prints a fixed line and ignores its args.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterB {

    public static void printLine1(String[] args) {

        System.out.println("Rsmaqp96097");
    }
}
