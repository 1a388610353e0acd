/*
 * Two static methods each print the same fixed line to System.out.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterH {
	public static void printRound01(String[] args) {
		System.out.println("Hlcoko28282");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Hlcoko28282");
	}
	
}
