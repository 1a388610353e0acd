/*
 * Three static methods each print the same fixed line to System.out. None keeps state, so call
 * order is irrelevant.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterSix {

	public static void printOwnName1(String[] name) {
		System.out.println("Xbrbsl97566");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Xbrbsl97566");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Xbrbsl97566");
	}

}
