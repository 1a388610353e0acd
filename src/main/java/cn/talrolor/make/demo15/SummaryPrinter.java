/*
 * Nine static methods, printName1 to printName9, each print the same fixed literal plus a line
 * separator to System.out. Nothing is stored, call order is free, and the array argument, null
 * included, has no effect.
 */
package cn.talrolor.make.demo15;

public class SummaryPrinter {

	public static void printName1(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName2(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName3(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName4(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName5(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName6(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName7(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName8(String[] args) {

		System.out.println("Uoigne749");

	}

	public static void printName9(String[] args) {

		// Same body as the other eight; the text must change in all nine together.
		System.out.println("Uoigne749");

	}

}
