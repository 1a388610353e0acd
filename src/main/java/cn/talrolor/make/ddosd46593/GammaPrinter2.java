/*
 * Twenty-four static methods each write one identical fixed line to standard output. None reads
 * its argument, stores anything or calls another method, so every call behaves the same regardless
 * of order, repetition or input. The output gives no sign of which method produced it.
 */
package cn.talrolor.make.ddosd46593;

/**
 * The class has no fields and no declared constructor. Every member is static, so callers use the
 * class name and never need an instance.
 */
public class GammaPrinter2 {

	/**
	 * The args array is never read, so null or an empty array behaves like any other input. The
	 * name is not main, so the JVM will not use this as a program entry point despite the matching
	 * parameter type.
	 */
	public static void emitGamma01(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma02(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma03(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma04(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma05(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma06(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma07(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma08(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma09(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma10(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma11(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma12(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma13(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma14(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma15(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma16(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma17(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma18(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma19(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma20(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma21(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma22(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	public static void emitGamma23(String[] args) {
		System.out.println("Rtgvvy45919");
	}

	/**
	 * Output is the same as the other twenty-three methods, so a log line cannot tell them apart.
	 */
	public static void emitGamma24(String[] args) {
		System.out.println("Rtgvvy45919");
	}
}
