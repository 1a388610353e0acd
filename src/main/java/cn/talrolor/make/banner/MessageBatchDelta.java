/*
 * Prints one constant line to standard output from each of ten stateless static methods, so ten
 * calls in any order give ten identical lines.
 */
package cn.talrolor.make.banner;

public class MessageBatchDelta {
	/**
	 * Any array argument, null included, yields the same output, since only the literal is
	 * printed.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Gqfupa1179");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Gqfupa1179");
	}

}
