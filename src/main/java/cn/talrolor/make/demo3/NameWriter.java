/*
 * Holds twenty-three static methods that each print one fixed line to standard output, with no
 * return value and no stored state. The argument array is never read, so the output is the same
 * for any input and any call order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared; the class only holds the static print methods.
 */
public class NameWriter{
	/**
	 * Each call writes the literal followed by the line separator, so n calls give n lines.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Evuepl12018");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Evuepl12018");
	}
	/**
	 * This literal is separate from the others in the class, so a change to the text has to be
	 * made in all twenty-three bodies to keep them alike.
	 */
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Evuepl12018");
	}
}
