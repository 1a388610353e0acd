/*
 * Eighteen static methods, printLine01 through printLine18, each write the same fixed text line to
 * standard output and ignore their args parameter. The class has no fields, so the calls share no
 * state and may come in any order.
 */
package cn.talrolor.make.tfreq60826;

public class GammaPrinter2 {

	/**
	 * A null or empty args array gives the same output, because the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ryofyb96331");
	}

	/**
	 * Each call prints exactly one line, so ten calls to this method give ten identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ryofyb96331");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ryofyb96331");
	}

	/**
	 * Last method. Its text matches that of the seventeen others, so the output does not show
	 * which method ran.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ryofyb96331");
	}

}
