/*
 * Contains static methods that each print the same fixed string as one line to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.demo8;

public class PrintStubGamma {



	/**
	 * args is not read, so null or empty arrays are accepted.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Efpxai40987");
	}



}
