/*
 * Twenty-six static methods, printBanner1 to printBanner26, each print the same literal line to
 * System.out, and none of them reads args or any field. printBanner17 is declared before
 * printBanner16. This has no effect, because Java binds a static call by name and parameter types,
 * not by position in the source.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSeven {
	/**
	 * The method returns void, so a caller cannot tell from the call whether the write succeeded.
	 * System.out.checkError() reports any earlier failure on that stream.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xggnxo1452");
	}
	/**
	 * printBanner17 is declared ahead of printBanner16. Swapping the two declarations changes
	 * nothing at run time or for callers.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xggnxo1452");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xggnxo1452");
	}
	/**
	 * printBanner26 ends the set. Nothing in this class lists the methods, so adding another one
	 * means only writing a method of the same shape.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Xggnxo1452");
	}
}
