/*
 * Defines forty-two static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. Nothing is stored between calls and no method reads its argument.
 * Any method can therefore be called at any time, in any order, with the same visible effect.
 */
package cn.talrolor.make.samples;

/**
 * Instances can be created through the implicit constructor, yet no member depends on one, so
 * callers use the class name directly.
 */
public class SampleHelperSeven {
	/**
	 * Because args is never dereferenced, a null argument causes no exception here.
	 */
	public static void printMessage1(String[] args) {
		// println writes the literal and then the running system's line separator, so every call's
		// output ends with a newline.
		System.out.println("Mduyoq86392");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mduyoq86392");
	}

	/**
	 * Concurrent callers do not interleave characters within one line, since PrintStream guards
	 * each println with its own lock.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mduyoq86392");
	}

	/**
	 * System.out is read at call time, so redirecting it with System.setOut before calling sends
	 * this line to the new stream.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Mduyoq86392");
	}

	/**
	 * Editing the literal in one method leaves the other forty-one printing the old text, since
	 * each method carries its own copy.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Mduyoq86392");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Mduyoq86392");
	}

	/**
	 * A write failure does not throw here, because PrintStream sets an internal error flag that
	 * only System.out.checkError() reveals.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Mduyoq86392");
	}
}
