/*
 * Contains thirty-one static methods that each print one fixed string literal as a single line on
 * standard output. The class has no fields, so no call influences another, and none of the methods
 * reads its argument.
 */
package cn.talrolor.make.samples;

/**
 * Needs no instance, because every member is static and the implicit constructor sets up nothing.
 */
public class SampleHelperSix {
	/**
	 * A null, empty or filled args array yields exactly the same output, since the parameter goes
	 * unread.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lilfgq64120");
	}

	/**
	 * The text goes to System.out as it is at the moment of the call, so tests can capture it by
	 * swapping the stream with System.setOut.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lilfgq64120");
	}

	/**
	 * Two threads calling this together still get two whole lines, because PrintStream
	 * synchronizes each println.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Lilfgq64120");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Lilfgq64120");
	}

	/**
	 * This last method behaves exactly like printMessage1, so choosing between them affects only
	 * which name appears in a stack trace.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Lilfgq64120");
	}
}
