/*
 * Seven static methods each print the same fixed status line to standard output. They ignore their
 * args arrays and keep no state, so the output is the same whichever one runs.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

	public static void printStatusLine1(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine2(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine3(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine4(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine5(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine6(String[] args) {
		System.out.println("Bwmqlt26347");
	}

	public static void printStatusLine7(String[] args) {
		System.out.println("Bwmqlt26347");
	}
}
