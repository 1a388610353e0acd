/*
 * Static methods that each print one identical fixed literal to standard output. They keep no
 * state and do not depend on their argument, so order and repetition do not matter.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterH {

	/**
	 * Prints the literal and a line separator; args may be null or empty with the same result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName02(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName03(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName04(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName05(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName06(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName07(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName08(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName09(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	/**
	 * Identical in effect to its siblings, so callers may use any of them interchangeably.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName11(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName12(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName13(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName14(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName15(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName16(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName17(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName18(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName19(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName20(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName21(String[] args) {
		System.out.println("Eiiyqr29794");
	}

	public static void printName22(String[] args) {
		// The last of these methods; like the rest, it writes exactly one line per call.
		System.out.println("Eiiyqr29794");
	}

}
