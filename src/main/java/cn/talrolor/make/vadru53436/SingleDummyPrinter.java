/*
 * One static method prints a fixed line to System.out, ignoring args.
 */
package cn.talrolor.make.vadru53436;

public class SingleDummyPrinter {
	public static void printRound01(String[] args) {
		System.out.println("Flynnv2407");
	}
	
}
