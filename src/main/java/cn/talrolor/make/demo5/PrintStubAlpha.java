/*
 * Writes one fixed text line to standard output from static methods that differ only in name.
 * Every method in the class prints the same literal and reads nothing else, so the methods keep no
 * shared state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument one; callers
 * reach every method statically without an instance.
 */
public class PrintStubAlpha {
	/**
	 * The array parameter is never read, so null, empty or any other array gives the same single
	 * line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printSecond(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printThird(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printFourth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printFifth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printSixth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printSeventh(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printEighth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printNinth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printTenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printEleventh(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printTwelfth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printThirteenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printFourteenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printFifteenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printSixteenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printSeventeenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printEighteenth(String[] args) {
		System.out.println("Spfbnw85860");
}

public static void printNineteenth(String[] args) {
		// Prints the same text as every other method here, so the output alone cannot show which
		// method ran.
		System.out.println("Spfbnw85860");
}
}
