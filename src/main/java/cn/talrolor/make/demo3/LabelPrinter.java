/*
 * Offers forty static methods that each print one fixed line to standard output through
 * System.out.println, which adds the platform line separator. Nothing is stored between calls and
 * the argument array is never read, so the output does not depend on call order or on what is
 * passed, null included. The text differs from what the other classes in this package print, so
 * the output alone shows which class wrote a line.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields, the class carries no instance state, and an object of it would give nothing that
 * the static methods use.
 */
public class LabelPrinter{
	/**
	 * Nothing guards against repeats, so calling this twice prints two identical lines.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Dmhgty5339");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that has replaced
	 * it with System.setOut captures this line instead of the console.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirty(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtySix(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyEight(String[] args) {
		System.out.println("Dmhgty5339");
	}
	public static void printNameThirtyNine(String[] args) {
		System.out.println("Dmhgty5339");
	}
	/**
	 * Last of the forty methods; adding another means repeating the same one-line body, because no
	 * shared constant or helper holds the text.
	 */
	public static void printNameForty(String[] args) {
		System.out.println("Dmhgty5339");
	}
}
