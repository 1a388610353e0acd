/*
 * Four static methods each print one identical fixed line to System.out. They share no state and
 * need no particular call order.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterThree {

	public static void printOwnName1(String[] name) {
		System.out.println("Wiqefq89990");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Wiqefq89990");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Wiqefq89990");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Wiqefq89990");
	}

}
