/*
 * Groups thirty-four static methods that each write one unchanging line to standard output and
 * then return. They share no state and leave their String array argument unread, so a call does
 * not fail on a null or empty array and its output does not depend on earlier calls. The printed
 * text is different from what the other classes in the package print.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so nothing set by one call can change what a later call prints.
 */
public class TagPrinter{
	/**
	 * The parameter has an entry-point shape, but since the method is not named main the launcher
	 * does not start it; it runs only when called.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	/**
	 * Writes through System.out as it stands at call time, so the output follows any stream
	 * installed with System.setOut.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThirty(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Dwjqrh4537");
	}
	/**
	 * The last method prints the same text as the first; the different method names do not change
	 * the output.
	 */
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Dwjqrh4537");
	}
}
