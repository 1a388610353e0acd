/*
 * Provides 21 interchangeable static methods, each sending one constant line to standard output.
 * The args array passed to each is ignored and no field is shared between them. Calls need no
 * particular order, so any method can be called alone or repeatedly with the same effect per call.
 */
package cn.talrolor.make.demo8;

public class MessageDumper {

	/**
	 * Nothing is dumped from args or any other input: the printed text is the literal alone,
	 * followed by a line separator.
	 */
	public static void dumpMessageLine1(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine2(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine3(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine4(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine5(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine6(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine7(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine8(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine9(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine10(String[] args) {
		System.out.println("Bvocff53156");
	}

	/**
	 * N calls across these methods give N identical lines; for example, calling this one twice and
	 * the first once prints three copies.
	 */
	public static void dumpMessageLine11(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine12(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine13(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine14(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine15(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine16(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine17(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine18(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine19(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine20(String[] args) {
		System.out.println("Bvocff53156");
	}

	public static void dumpMessageLine21(String[] args) {
		System.out.println("Bvocff53156");
	}
}
