/*
 * One static method that ignores its argument and prints a fixed line.
 */
package cn.talrolor.make.tfreq60826;

public class ZetaPrinter2 {

	public static void printLine01(String[] args) {
		System.out.println("Uaoquf97257");
	}

}
