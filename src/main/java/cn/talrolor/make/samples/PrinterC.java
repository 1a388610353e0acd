/*
 * A single static method prints one fixed string line to standard output.
 */
package cn.talrolor.make.samples;

public class PrinterC{
    public static void printOwnName1(String[] args) {
		System.out.println("Hogmqq26260");
	}

}
