/*
 * Eight static methods that each print one identical fixed line to standard output. They keep no
 * state, so the order of calls never matters, and calling all eight once writes eight lines.
 */
package cn.talrolor.make.demo11;

public class TagPrinterGolf {

	/**
	 * The text is followed by System.lineSeparator(). Redirecting System.out with setOut moves
	 * this output too.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jpqqas48847");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jpqqas48847");
	}
}
