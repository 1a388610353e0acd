/*
 * Supplies forty-six static methods that each print the fixed text Hsegfw91742 on its own line to
 * standard output. No fields exist, so no call depends on an earlier one, and results are the same
 * in any order.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Declares no constructor, so Java supplies a public no-argument one. All behaviour is reached
 * through static calls on the class name.
 */
public class TracePrinter {

	/**
	 * printTraceLine01 prints the same line whether range is null, empty or full, and it never
	 * indexes range, so no ArrayIndexOutOfBoundsException can come from it.
	 */
	public static void printTraceLine01(String[] range) {
		// The literal is written with no prefix, timestamp or caller name. Lines from different
		// methods of this class are therefore identical in the output.
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine02(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine03(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine04(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine05(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine06(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine07(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine08(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine09(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine10(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine11(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine12(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine13(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine14(String[] range) {
		System.out.println("Hsegfw91742");
	}

	/**
	 * This body matches printTraceLine01 exactly. Changing the text here alone would make it the
	 * only method in the class that prints something different.
	 */
	public static void printTraceLine15(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine16(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine17(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine18(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine19(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine20(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine21(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine22(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine23(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine24(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine25(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine26(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine27(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine28(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine29(String[] range) {
		System.out.println("Hsegfw91742");
	}

	/**
	 * println on System.out locks the stream for the whole line. Calls from several threads never
	 * interleave characters within one line, though the order of lines between threads is not
	 * fixed.
	 */
	public static void printTraceLine30(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine31(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine32(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine33(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine34(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine35(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine36(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine37(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine38(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine39(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine40(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine41(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine42(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine43(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine44(String[] range) {
		System.out.println("Hsegfw91742");
	}

	public static void printTraceLine45(String[] range) {
		System.out.println("Hsegfw91742");
	}

	/**
	 * The last method, number 46, ends the sequence. A new method with this parameter type needs
	 * an unused name such as the next number, or the class will not compile.
	 */
	public static void printTraceLine46(String[] range) {
		System.out.println("Hsegfw91742");
	}
}
