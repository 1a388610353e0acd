/*
 * Provides twenty-one static methods, each writing one fixed string literal and a line separator
 * to standard output. There are no fields and no method reads its argument, so every call has the
 * same effect regardless of order or history.
 */
package cn.talrolor.make.samples;

/**
 * The class is stateless, so instantiating it is possible but unnecessary for any of its calls.
 */
public class SampleHelperTwo {
	/**
	 * The args parameter is never consulted, so null is allowed and causes no exception.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jomnhl42246");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jomnhl42246");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing all
	 * twenty-one bodies.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Jomnhl42246");
	}
}
