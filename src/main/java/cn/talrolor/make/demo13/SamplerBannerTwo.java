/*
 * Thirty-two static methods each write the same fixed string as one line on standard output.
 * Nothing is shared between them and no argument is read, so any sequence of calls yields just
 * that many copies of the line, in call order.
 */
package cn.talrolor.make.demo13;

/**
 * No fields or instance methods are declared; all behaviour lives in the static printers below.
 */
public class SamplerBannerTwo {
	/**
	 * A null or empty args makes no difference, as the parameter is never touched.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Bboraq52995");
	}

	/**
	 * Writes through System.out at call time, so output redirected earlier with System.setOut is
	 * captured there.
	 */
	public static void showBanner7(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Bboraq52995");
	}

	/**
	 * Concurrent calls cannot split this line, because PrintStream.println holds the stream's lock
	 * while writing the text and the separator.
	 */
	public static void showBanner14(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Bboraq52995");
	}

	/**
	 * Three calls to this method print three identical lines; no state remembers earlier calls.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Bboraq52995");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Bboraq52995");
	}

	/**
	 * The last printer here behaves exactly like showBanner1, so swapping one for the other leaves
	 * the output unchanged.
	 */
	public static void showBanner32(String[] args) {
		System.out.println("Bboraq52995");
	}
}
