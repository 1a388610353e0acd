/*
 * Prints one fixed text literal to standard output from a single static method.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {

	public static void printOwnName1(String[] args) {
		String name = "Bodqek432";
		System.out.println(name);
	}
}
