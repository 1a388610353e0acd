/*
 * Fourteen static methods that each print the same fixed line to standard output. The strings
 * array is not read, and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter2 {
	
	
	/**
	 * The line is written to System.out, not System.err, so redirecting only the error stream does
	 * not capture it.
	 */
	public static void printError01(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError02(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError03(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError04(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError05(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError06(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError07(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError08(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError09(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError10(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError11(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError12(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	public static void printError13(String[] strings) {
		System.out.println("Pcvffi21757");
	}

	/**
	 * A null strings array is accepted without an exception, since the method never dereferences
	 * it.
	 */
	public static void printError14(String[] strings) {
		System.out.println("Pcvffi21757");
	}

}
