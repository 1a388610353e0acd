/*
 * Supplies static methods that each print a single fixed line to standard output and keep no
 * state, so repeated calls give identical output.
 */
package cn.talrolor.make.demo8;

public class PrintStubEpsilon {



	/**
	 * args is never read; any array, or null, gives the same result.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



	/**
	 * Write errors do not surface as exceptions from println; check System.out.checkError() if
	 * failure matters.
	 */
	public static void printLine10(String[] args) {
		// println
		System.out.println("Fmsjql4304");
	}



}
