/*
 * Ten static methods, each printing one fixed string plus a line separator to standard output; the
 * argument array is never read, and no state is kept between calls.
 */
package cn.talrolor.make.samples2;

/**
 * 只是一个类似于Hello World!的小程序而已……
 * 
 */
public class NamePrinterB {
	public static void printLine01(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aogxtk68561");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aogxtk68561");
	}

	/**
	 * Calling this method or printLine01 produces identical output, so logs cannot show which of
	 * the ten ran.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Aogxtk68561");
	}

}
