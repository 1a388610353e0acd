/*
 * Static methods in this class each print the same literal on one line to standard output. None
 * reads its argument array and the class keeps no fields, so calls share nothing and may happen in
 * any order or any number of times. The methods differ only in their names, which the printed text
 * does not reflect.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so the only constructor is the implicit public
 * no-argument one and an instance holds no data.
 */
public class PrintStubEcho {
	/**
	 * The argument is never read, so the method gives the same output for null, empty or filled
	 * arrays.
	 */
	public static void printFirst(String[] args) {
		// Writes the literal plus the platform line separator; PrintStream sets an internal error
		// flag instead of throwing IOException if the write fails.
		System.out.println("Ubnmvl79226");
}

public static void printSecond(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printThird(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printFourth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printFifth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printSixth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printSeventh(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printEighth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printNinth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printEleventh(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwelfth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printThirteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printFourteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printFifteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printSixteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printEighteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printNineteenth(String[] args) {
		System.out.println("Ubnmvl79226");
}

/**
 * The output goes through System.out, so it follows any stream installed with System.setOut, which
 * is how a test can capture it.
 */
public static void printTwentieth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyFirst(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentySecond(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyThird(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyFourth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyFifth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentySixth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentySeventh(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyEighth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printTwentyNinth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printThirtieth(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printThirtyFirst(String[] args) {
		System.out.println("Ubnmvl79226");
}

public static void printThirtySecond(String[] args) {
		System.out.println("Ubnmvl79226");
}

/**
 * Prints the same text as the first method in this class; nothing in the body depends on its
 * position or name.
 */
public static void printThirtyThird(String[] args) {
		System.out.println("Ubnmvl79226");
}
}
