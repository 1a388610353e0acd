/*
 * Fourteen static methods that each write the same constant line to standard output. They read no
 * fields, so calls are independent and can be repeated or reordered freely. One call to each
 * writes fourteen identical lines in call order.
 */
package cn.talrolor.make.demo11;

public class TagPrinterHotel {

	/**
	 * The line ends with the platform separator. Any args value, including null, gives the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kloxum71786");
	}

	/**
	 * The literal is interned and shared by all fourteen methods, yet editing it here changes only
	 * this method.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kloxum71786");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kloxum71786");
	}

	/**
	 * This is the last method: printLine01 to printLine14, each called once, yield 14 lines.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Kloxum71786");
	}
}
