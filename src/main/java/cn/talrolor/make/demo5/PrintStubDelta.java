/*
 * Static methods here each write one fixed line to standard output and return nothing. The
 * argument arrays are never read and the class has no fields, so no method depends on another, and
 * no setup or call order is needed. The printed text is the same for every method in the class, so
 * a reader of the output cannot tell which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * Without fields or a declared constructor, the class gets only the default public constructor,
 * and every method is called statically.
 */
public class PrintStubDelta {
	/**
	 * The array parameter matches the shape used by main but is not read, so null, empty or long
	 * arrays all give the same result.
	 */
	public static void printFirst(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines.
		System.out.println("Toperu64340");
}

public static void printSecond(String[] args) {
		System.out.println("Toperu64340");
}

public static void printThird(String[] args) {
		System.out.println("Toperu64340");
}

public static void printFourth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printFifth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printSixth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printSeventh(String[] args) {
		System.out.println("Toperu64340");
}

public static void printEighth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printNinth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printEleventh(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwelfth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printThirteenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printFourteenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printFifteenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printSixteenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printEighteenth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printNineteenth(String[] args) {
		System.out.println("Toperu64340");
}

/**
 * Like the earlier methods, this writes through System.out, so redirecting that stream with
 * System.setOut sends the line to the new destination.
 */
public static void printTwentieth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyFirst(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentySecond(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyThird(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyFourth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyFifth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentySixth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentySeventh(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyEighth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printTwentyNinth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printThirtieth(String[] args) {
		System.out.println("Toperu64340");
}

public static void printThirtyFirst(String[] args) {
		System.out.println("Toperu64340");
}

/**
 * Behaves the same as every earlier method in this class; a caller can use any of them and get
 * identical output.
 */
public static void printThirtySecond(String[] args) {
		System.out.println("Toperu64340");
}
}
