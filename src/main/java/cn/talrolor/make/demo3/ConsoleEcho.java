/*
 * Holds twenty-five static methods that each write the same fixed text as one line to standard
 * output. They share no state and none reads its argument array, so they can be called in any
 * order, any number of times, with a null, empty or filled array, and each call prints one line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared, so nothing one call does can change what a later call prints.
 */
public class ConsoleEcho{
	/**
	 * The String array parameter has the shape of a program entry point, but since the method is
	 * not named main the launcher will not start it; it runs only when called directly.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Etjcsn99097");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Etjcsn99097");
	}
	/**
	 * Each method holds its own copy of the literal, so editing this one leaves the other
	 * twenty-four printing the old text.
	 */
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Etjcsn99097");
	}
}
