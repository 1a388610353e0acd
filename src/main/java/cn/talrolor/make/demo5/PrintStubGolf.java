/*
 * Static methods in this class each write the same fixed literal as one line on standard output.
 * The argument arrays are never read and the class has no fields, so calls are independent and can
 * be repeated or reordered without changing the output. Any method here can stand in for another,
 * since only the names differ.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields or constructor, so the default public constructor exists and
 * creating an instance has no effect.
 */
public class PrintStubGolf {
	/**
	 * The parameter has the type of main's argument array, but only a method named main is a JVM
	 * entry point, so this method runs only when called directly.
	 */
	public static void printFirst(String[] args) {
		// println appends the platform line separator, giving one complete line per call.
		System.out.println("Utdywj91994");
}

public static void printSecond(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printThird(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printFourth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printFifth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printSixth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printSeventh(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printEighth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printNinth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printEleventh(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwelfth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printThirteenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printFourteenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printFifteenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printSixteenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printEighteenth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printNineteenth(String[] args) {
		System.out.println("Utdywj91994");
}

/**
 * Because the array is never read, a null argument does not cause a NullPointerException here.
 */
public static void printTwentieth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentyFirst(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentySecond(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentyThird(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentyFourth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentyFifth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentySixth(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentySeventh(String[] args) {
		System.out.println("Utdywj91994");
}

public static void printTwentyEighth(String[] args) {
		System.out.println("Utdywj91994");
}

/**
 * Writes through System.out, so the line reaches whatever stream System.setOut last installed.
 */
public static void printTwentyNinth(String[] args) {
		System.out.println("Utdywj91994");
}
}
