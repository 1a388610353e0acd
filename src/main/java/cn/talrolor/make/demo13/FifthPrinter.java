/*
 * Writes one fixed text line to standard output from each of thirteen static methods, all with the
 * same body. The class keeps no fields, so calls share no state and may come in any order or be
 * repeated.
 */
package cn.talrolor.make.demo13;

public class FifthPrinter {

	/**
	 * The args parameter is never read, so a null array, an empty one or any contents print the
	 * same line.
	 */
	public static void printLine1 (String[] args) {
		// println adds the platform line separator, so each call yields exactly one output line.
		System.out.println("Jfpcel93178");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine6 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine7 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine8 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine9 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine10 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine11 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine12 (String[] args) {
		System.out.println("Jfpcel93178");
	}


	public static void printLine13 (String[] args) {
		// Same body as printLine1: calling printLine1 and then printLine13 prints two identical
		// lines.
		System.out.println("Jfpcel93178");
	}

}
