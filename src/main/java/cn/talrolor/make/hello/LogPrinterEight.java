/*
 * Offers five static methods that each print the same fixed line to System.out. They hold no
 * state, so which one is called, and in what order, makes no difference to the output.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterEight {

	public static void printOwnName1(String[] name) {
		System.out.println("Xsxeoh94677");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Xsxeoh94677");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Xsxeoh94677");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Xsxeoh94677");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Xsxeoh94677");
	}

}
