/*
 * Thirty-four static methods each print one identical fixed line to standard output. With no
 * fields and no calls between them, nothing is shared and there is no ordering rule, so any method
 * can be called alone or repeatedly with the same result.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
	/**
	 * Any args value, including null, produces the same output; the array has no bearing on what
	 * is printed.
	 */
	public static void printGamma34(String[] args) {
		// The literal is a compile-time constant, so all thirty-four methods print the same
		// interned String object rather than building new text on each call.
		System.out.println("Cafkwa39779");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Cafkwa39779");
	}

	/**
	 * This body is the same as every other method here, so choosing printGamma17 over printGamma34
	 * or printGamma01 makes no difference to what appears on standard output.
	 */
	public static void printGamma17(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Cafkwa39779");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Cafkwa39779");
	}

	/**
	 * Returns nothing and cannot report a failed write by exception, because PrintStream swallows
	 * I/O errors and only sets a flag readable through System.out.checkError().
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Cafkwa39779");
	}
}
