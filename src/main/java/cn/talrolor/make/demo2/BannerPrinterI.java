/*
 * Holds 7 static methods, each printing the same fixed literal as one line on standard output;
 * calling all of them prints 7 identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterI {
	public static void printOwnName1(String args[]) {
		String name = "Rxaehb44351";
		// println adds the line separator after the literal, so each call ends its own line of
		// output.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Rxaehb44351";
		System.out.println(name);
	}
}
