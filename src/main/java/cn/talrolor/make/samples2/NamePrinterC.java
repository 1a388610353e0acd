/*
 * Twelve static methods that all print the same constant line to standard output; they ignore args
 * and hold no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.samples2;

/**
 * 桩代码类
 */
public class NamePrinterC {
	/**
	 * Passing null for args is harmless because no method dereferences the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aruavy25705");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aruavy25705");
	}

	/**
	 * Twelfth and final method; it uses the same literal as the other eleven, so changing the text
	 * means editing every copy.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Aruavy25705");
	}

}
