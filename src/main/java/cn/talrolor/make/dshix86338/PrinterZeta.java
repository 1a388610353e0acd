/*
 * Thirty-two static methods, none holding or sharing state, each writing the same hard-coded
 * literal line to standard output; on Android that stream is routed to logcat. Calls are
 * independent, so any subset may run in any order or repeatedly, with one identical line per call.
 */
package cn.talrolor.make.dshix86338;

/**
 * No fields and no instance methods; creating an instance through the implicit constructor changes
 * nothing the static methods print.
 */
public class PrinterZeta {

	/**
	 * args is never read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Dkqyot90397");
	}

	/**
	 * The literal is fixed in source instead of coming from the class, so renaming PrinterZeta
	 * does not change the printed text.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Dkqyot90397");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Dkqyot90397");
	}

	/**
	 * Adding another method means only repeating this body, since no table, count or index inside
	 * this class ties the methods together.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Dkqyot90397");
	}

}
