/*
 * Static helpers that each write one fixed line of text to standard output through
 * System.out.println and then return. No fields are read or written, so the helpers can be called
 * in any order, any number of times, from any thread. The text printed is the same in every method
 * and does not depend on the args array, so a null or empty array prints exactly the same line.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {

	public static void showCharlie(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showIndia(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showAmber(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showKilo(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showCoral(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showFern(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showGlade(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showHaze(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showMike(String[] args) {
		System.out.println("Bacxvm36428");
	}

	public static void showDusk(String[] args) {
		System.out.println("Bacxvm36428");
	}
}
