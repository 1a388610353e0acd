/*
 * Forty-three static methods each print the same fixed line to standard output and return. None of
 * them reads its msg argument, keeps any field or calls another method, so callers can use them in
 * any order and any number of times; the only visible effect is one more identical line of output
 * per call.
 */
package cn.talrolor.make.sample2;

/**
 * 文本输出类
 */
public class TextPrinter2 {

	/*
	 * 输出文本
	 */
	public static void printText01(final String[] msg) {
		// Output does not depend on msg, so null, an empty array and a long array all print the
		// same line without throwing.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText02(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText03(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText04(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText05(final String[] msg) {
		// Because the method is static, it is called through the class name; TextPrinter2 has only
		// the implicit no-argument constructor.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText06(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText07(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText08(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText09(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText10(final String[] msg) {
		// Each call adds exactly one line; five calls to any mix of these methods produce five
		// identical lines with nothing to show which method ran.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText11(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText12(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText13(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText14(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText15(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText16(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText17(final String[] msg) {
		// Output is written to whatever stream System.out refers to at the moment of the call, so
		// a System.setOut made beforehand redirects all forty-three methods.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText18(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText19(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText20(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText21(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText22(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText23(final String[] msg) {
		// println writes the literal followed by the line separator, so consecutive calls never
		// share a line.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText24(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText25(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText26(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText27(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText28(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText29(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText30(final String[] msg) {
		// On Android, standard output is normally forwarded to logcat, so these lines appear there
		// rather than on screen.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText31(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText32(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText33(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText34(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText35(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText36(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText37(final String[] msg) {
		// The method body is identical to the other forty-two, so any change to the text has to be
		// repeated in each of them to keep the output uniform.
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText38(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText39(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText40(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText41(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText42(final String[] msg) {
		System.out.println("Tppukf79779");
	}

	/*
	 * 输出文本
	 */
	public static void printText43(final String[] msg) {
		// This final method prints the same literal as every other method in the class.
		System.out.println("Tppukf79779");
	}

}
