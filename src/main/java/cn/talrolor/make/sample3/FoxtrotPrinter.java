/*
 * Two static methods, each printing the same fixed line and ignoring args.
 */
package cn.talrolor.make.sample3;

public class FoxtrotPrinter {
	
	public static void printMessage1(String[] args) {
		System.out.println("Fhhyqf57013");
	}public static void printMessage2(String[] args) {
		System.out.println("Fhhyqf57013");
	}
}
