/*
 * One static method printing a fixed string line to standard output.
 */
package cn.talrolor.make.demo6;

public class TextPrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Rktikw73909");
    }

}
