/*
 * Prints one fixed line to standard output from any of 29 static methods, each writing the same
 * literal. The methods have no fields and need no instance, so they share only the process-wide
 * System.out stream and have no call order.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {
	/**
	 * The args parameter is never read, so null, empty or filled arrays all give the same output;
	 * its name keeps it from acting as a program entry point.
	 */
	public static void printMarker01(String[] args) {
		// One call emits one line: the literal followed by the line separator that println adds.
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	/**
	 * Has the same effect as each other method in this class, so twenty calls here give twenty
	 * identical lines.
	 */
	public static void printMarker15(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	/**
	 * If System.setOut has replaced the stream elsewhere, this line goes to the replacement.
	 */
	public static void printMarker20(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Lsbkdf61708");
	}

	/**
	 * Final method of the run 01 to 29, which has no gaps.
	 */
	public static void printMarker29(String[] args) {
		System.out.println("Lsbkdf61708");
	}

}
