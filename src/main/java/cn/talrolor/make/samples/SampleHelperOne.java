/*
 * Offers eighteen static methods that each print one fixed string literal on its own line to
 * standard output. There are no fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.samples;

/**
 * Carries no instance members, and the default constructor exists but an object adds nothing to
 * these static calls.
 */
public class SampleHelperOne {
	/**
	 * The argument array is not read, so its length and contents have no effect.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Iwodfx2716");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Iwodfx2716");
	}

	/**
	 * This final method matches the others exactly, so two calls in a row print the literal on two
	 * consecutive lines.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Iwodfx2716");
	}
}
