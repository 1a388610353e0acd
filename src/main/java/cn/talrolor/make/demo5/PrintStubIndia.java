/*
 * Static methods in this class each print one fixed literal on its own line to standard output and
 * return nothing. No method reads its argument array or any field, so the methods share no state,
 * depend on no setup and can run in any order or be repeated. Because the text is identical for
 * every method, output cannot show which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields or declared constructor, so it has only the default public constructor
 * and an instance holds nothing.
 */
public class PrintStubIndia {
	/**
	 * The array parameter is never read, so a null array is accepted without a
	 * NullPointerException.
	 */
	public static void printFirst(String[] args) {
		// println writes the literal followed by the platform line separator, so each call
		// produces exactly one line.
		System.out.println("Vptccm33252");
}

public static void printSecond(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThird(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printFourth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printFifth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printSixth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printSeventh(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printEighth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printNinth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printEleventh(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwelfth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirteenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printFourteenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printFifteenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printSixteenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printEighteenth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printNineteenth(String[] args) {
		System.out.println("Vptccm33252");
}

/**
 * Writes through System.out, so a stream installed with System.setOut, as in a test that captures
 * output, receives this line.
 */
public static void printTwentieth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyFirst(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentySecond(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyThird(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyFourth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyFifth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentySixth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentySeventh(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyEighth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printTwentyNinth(String[] args) {
		System.out.println("Vptccm33252");
}

/**
 * PrintStream reports a write failure through checkError rather than an IOException, so a caller
 * learns of a failed write only by checking that flag.
 */
public static void printThirtieth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtyFirst(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtySecond(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtyThird(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtyFourth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtyFifth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtySixth(String[] args) {
		System.out.println("Vptccm33252");
}

public static void printThirtySeventh(String[] args) {
		System.out.println("Vptccm33252");
}

/**
 * Prints the same literal as every other method here; renaming or reordering methods does not
 * change the output.
 */
public static void printThirtyEighth(String[] args) {
		System.out.println("Vptccm33252");
}
}
