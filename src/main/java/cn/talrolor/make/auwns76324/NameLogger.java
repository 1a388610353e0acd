/*
 * Static methods that each write one identical fixed literal to standard output. They share no
 * fields, so call order and repetition do not matter, and any args value gives the same result.
 */
package cn.talrolor.make.auwns76324;

public class NameLogger {

	/**
	 * Prints the literal followed by the platform line separator; args can be null without
	 * failing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName02(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName03(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName04(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName05(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName06(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName07(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName08(String[] args) {
		System.out.println("Bitfws16152");
	}

	/**
	 * Like its neighbours, this has no return value and leaves no state behind, so calling it
	 * twice simply prints twice.
	 */
	public static void printName09(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName10(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName11(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName12(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName13(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName14(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName15(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName16(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName17(String[] args) {
		System.out.println("Bitfws16152");
	}

	public static void printName18(String[] args) {
		System.out.println("Bitfws16152");
	}

	/**
	 * The highest-numbered of these methods; adding one with a new suffix does not touch any of
	 * the others.
	 */
	public static void printName19(String[] args) {
		System.out.println("Bitfws16152");
	}

}
