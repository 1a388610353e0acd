/*
 * Holds thirty-five static methods that all do the same thing: write one fixed text line to
 * standard output. They ignore their String array argument. There are no fields, so every call is
 * independent and the order of calls never changes what is printed. Calling each method once, from
 * printLine1 to printLine35, prints thirty-five identical lines.
 */
package cn.talrolor.make.demo13;

public class FourthPrinter {

	/**
	 * The args array is unused, so its length and contents, null included, have no effect on the
	 * output.
	 */
	public static void printLine1 (String[] args) {
		// Writes to whatever stream System.out holds at call time, so a System.setOut call made
		// earlier redirects this line.
		System.out.println("Iqdndq47158");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine6 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine7 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine8 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine9 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	/**
	 * From here on the bodies stay identical, and the number in the method name has no effect on
	 * the text.
	 */
	public static void printLine10 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine11 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine12 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine13 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine14 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine15 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	/**
	 * Static and stateless, so it can be called without creating a FourthPrinter.
	 */
	public static void printLine16 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine17 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine18 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine19 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine20 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine21 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine22 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine23 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine24 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	/**
	 * Calling printLine25 twice prints the same line twice. Nothing tracks earlier calls.
	 */
	public static void printLine25 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine26 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine27 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine28 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine29 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine30 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine31 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine32 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine33 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	public static void printLine34 (String[] args) {
		System.out.println("Iqdndq47158");
	}


	/**
	 * Last numbered method. Its output can't be told apart from printLine1's, so an output log
	 * can't show which of the thirty-five ran.
	 */
	public static void printLine35 (String[] args) {
		System.out.println("Iqdndq47158");
	}

}
