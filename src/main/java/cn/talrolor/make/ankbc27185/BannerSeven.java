/*
 * Prints the same fixed line to standard output from each of twenty-one static methods, with no
 * arguments read, no state kept and no value returned. Any call order is allowed, and the order
 * affects only the sequence of output lines.
 */
package cn.talrolor.make.ankbc27185;

public class BannerSeven {

	/**
	 * The String array parameter is never used, so it may be null or empty.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Qvpkmp59146");
	}

	/**
	 * This is the last method, and its body is identical to the others; changing the printed text
	 * here alone would make it differ from the rest of the class.
	 */
	public static void printBanner21(String args[]) {
		System.out.println("Qvpkmp59146");
	}

}
