/*
 * Prints one fixed line to standard output from any of 30 static methods, each writing the same
 * literal and nothing else. No fields or shared state exist, so calls need no order and no
 * instance.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
	/**
	 * Though it takes String[] like main, its name means no launcher ever starts here; args is
	 * never read, so null or empty arrays behave the same.
	 */
	public static void printTag01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one complete
		// line.
		System.out.println("Jmjqta13596");
	}

	public static void printTag02(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag03(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag04(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag05(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag06(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag07(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag08(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag09(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag10(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag11(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag12(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag13(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag14(String[] args) {
		System.out.println("Jmjqta13596");
	}

	/**
	 * Output does not depend on which numbered method is chosen, because all thirty print the same
	 * line.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag16(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag17(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag18(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag19(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag20(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag21(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag22(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag23(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag24(String[] args) {
		System.out.println("Jmjqta13596");
	}

	/**
	 * Writes go to the process-wide System.out, so a replacement set with System.setOut receives
	 * them too.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag26(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag27(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag28(String[] args) {
		System.out.println("Jmjqta13596");
	}

	public static void printTag29(String[] args) {
		System.out.println("Jmjqta13596");
	}

	/**
	 * Last of the gap-free run 01 to 30.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Jmjqta13596");
	}

}
