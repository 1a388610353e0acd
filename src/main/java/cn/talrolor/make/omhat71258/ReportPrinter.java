/*
 * Emits a fixed line to standard output, one line per call, through a run of static methods whose
 * bodies are identical. No method reads its argument or any shared field, so results do not depend
 * on call order, earlier calls or thread; the only effect is the text written.
 */
package cn.talrolor.make.omhat71258;

/**
 * Has no fields, so concurrent callers share nothing here. The PrintStream behind System.out locks
 * around each println, keeping each printed line whole.
 */
public class ReportPrinter {
	/**
	 * Returns void and cannot signal failure. A write error on the stream is recorded inside
	 * PrintStream and is visible only through checkError.
	 */
	public static void printLine01(String[] args) {
		// The literal is repeated verbatim in every method of the class, so a change to the
		// printed text has to be made in each one.
		System.out.println("Grhvds77079");
	}

	public static void printLine02(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine03(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine04(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine05(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine06(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine07(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine08(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine09(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine10(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine11(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine12(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine13(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine14(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine15(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine16(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine17(String[] args) {
		System.out.println("Grhvds77079");
	}

	/**
	 * Like its neighbors, a null or empty args array produces the same single line, since the
	 * parameter is never dereferenced.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine19(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine20(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine21(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine22(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine23(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine24(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine25(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine26(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine27(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine28(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine29(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine30(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine31(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine32(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine33(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine34(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine35(String[] args) {
		System.out.println("Grhvds77079");
	}

	public static void printLine36(String[] args) {
		System.out.println("Grhvds77079");
	}

	/**
	 * The numeric suffix is only part of the name. No method behaves differently because of its
	 * position in the sequence.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Grhvds77079");
	}
}
