/*
 * Sixteen static methods, each writing one fixed literal and a line separator to standard output.
 * There are no fields, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.demo6;

public class NamePrinterDelta {

	/**
	 * The args array is not read, so null, empty or filled input all give the same single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Pjknwv27359");
	}

	/**
	 * Two calls in a row print two identical lines, because nothing is cached or remembered
	 * between them.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Pjknwv27359");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Pjknwv27359");
	}

	/**
	 * Last of the sixteen methods, with the same body as each of the others in this class.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Pjknwv27359");
	}

}
