/*
 * Supplies static methods that each print the same fixed line to standard output. No state is
 * kept, so any call order or repetition simply yields that many identical lines.
 */
package cn.talrolor.make.hello;

public class IotaPrinter {
	/**
	 * args has no effect, and a null array prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rnmmab19602");
	}
	/**
	 * The method is static, so it is called through the class name and needs no IotaPrinter
	 * instance.
	 */
	public static void printLine7(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine8(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine9(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rnmmab19602");
	}
	public static void printLine18(String[] args) {
		// System.out is read at call time, so output follows any stream installed by System.setOut
		// before the call.
		System.out.println("Rnmmab19602");
	}

}
