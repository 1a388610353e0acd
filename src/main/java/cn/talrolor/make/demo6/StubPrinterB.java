/*
 * Provides twenty-two static methods that each write the same fixed line to standard output and
 * keep no state between calls.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-argument
 * constructor.
 */
public class StubPrinterB {
	
	/**
	 * Prints one line and returns; the args array is not touched, so a null argument is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	/**
	 * Identical in body to printLine01; which method a caller picks makes no difference to the
	 * output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nlxvfe24958");
	}

	/**
	 * Last of the twenty-two; it writes to System.out, so its output follows any redirection made
	 * with System.setOut.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Nlxvfe24958");
	}


}
