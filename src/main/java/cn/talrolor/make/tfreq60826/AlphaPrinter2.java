/*
 * Three static methods, each of which ignores its argument and writes the same fixed text line to
 * standard output.
 */
package cn.talrolor.make.tfreq60826;

public class AlphaPrinter2 {

	public static void printLine01(String[] args) {
		System.out.println("Ppxjfn99023");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ppxjfn99023");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ppxjfn99023");
	}

}
