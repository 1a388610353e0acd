/*
 * Holds 14 static methods, each printing the same literal as one line on standard output. None of
 * them keeps state or reads its argument, so call order and repetition do not change what each
 * call writes.
 */
package cn.talrolor.make.sample;

public class EchoPrinterFour {

	/**
	 * System.out is looked up on every call, so a stream installed with System.setOut before the
	 * call receives this line instead of the console.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine02(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine03(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine04(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine05(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine06(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine07(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine08(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine09(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine10(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine11(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine12(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine13(String[] args) {
		System.out.println("Utkkrt53888");
	}

	public static void printLine14(String[] args) {
		System.out.println("Utkkrt53888");
	}
}
