/*
 * Holds one static method that prints a fixed string literal line.
 */
package cn.talrolor.make.demo11;

public class SingleNamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Gbrpya35205");
	}
		
}
