/*
 * Static methods in this class each print the same fixed line to standard output and return
 * nothing. No method reads its argument array or touches any field, so the class holds no state
 * between calls and no call order is required. Every method here differs from the others only in
 * its name, so any one can replace another without changing what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so only the default public constructor exists and
 * creating an instance changes nothing.
 */
public class PrintStubBravo {
	/**
	 * Has the same parameter type as a program entry point, but the JVM only launches a method
	 * named main, so this method runs only when code calls it.
	 */
	public static void printFirst(String[] args) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line to the output.
		System.out.println("Spyarq21948");
}

public static void printSecond(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printThird(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printFourth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printFifth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printSixth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printSeventh(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printEighth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printNinth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printEleventh(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwelfth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printThirteenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printFourteenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printFifteenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printSixteenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printEighteenth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printNineteenth(String[] args) {
		System.out.println("Spyarq21948");
}

/**
 * Behaves like every earlier method: the argument is ignored, so a null array does not cause a
 * NullPointerException.
 */
public static void printTwentieth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyFirst(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentySecond(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyThird(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyFourth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyFifth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentySixth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentySeventh(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyEighth(String[] args) {
		System.out.println("Spyarq21948");
}

public static void printTwentyNinth(String[] args) {
		System.out.println("Spyarq21948");
}

/**
 * Output follows System.out, so a caller that swaps the stream with System.setOut, as tests often
 * do, captures this line instead of the console.
 */
public static void printThirtieth(String[] args) {
		System.out.println("Spyarq21948");
}
}
