/*
 * Provides forty-three static methods, each writing the same fixed text line to standard output
 * and ignoring its String array argument. The class has no fields, so no call affects another, and
 * the methods can run in any order or repeatedly with the same result each time. The method name's
 * number never changes the printed text.
 */
package cn.talrolor.make.demo13;

public class SixthPrinter {

	/**
	 * The args parameter is never read, so passing null or an array of any length prints the same
	 * line.
	 */
	public static void printLine1 (String[] args) {
		// Each call writes one full line, text followed by the platform line separator, to the
		// current System.out.
		System.out.println("Jglpvp76992");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine6 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine7 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine8 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine9 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	/**
	 * Same body as printLine1. Calling printLine10 and then printLine1 prints two identical lines.
	 */
	public static void printLine10 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine11 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine12 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine13 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine14 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine15 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine16 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine17 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine18 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine19 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	/**
	 * Static, so no SixthPrinter instance is needed, and there is no state to set up first.
	 */
	public static void printLine20 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine21 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine22 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine23 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine24 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine25 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine26 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine27 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine28 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine29 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine30 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine31 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine32 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	/**
	 * Replacing System.out before the call sends this line to the new stream instead.
	 */
	public static void printLine33 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine34 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine35 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine36 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine37 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine38 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine39 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine40 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine41 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	public static void printLine42 (String[] args) {
		System.out.println("Jglpvp76992");
	}


	/**
	 * Last numbered method. Calling printLine1 through printLine43 once each prints forty-three
	 * identical lines.
	 */
	public static void printLine43 (String[] args) {
		System.out.println("Jglpvp76992");
	}

}
