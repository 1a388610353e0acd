/*
 * Holds twenty-five static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They share no state and return nothing, so they can be
 * called in any order and any number of times, and each call produces the identical line.
 */
package cn.talrolor.make.demo2;

public class FifthTagPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * println appends the line separator after the literal.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	/**
	 * Same body as the methods around it, so changing the literal here alone would make this
	 * method's output differ from its siblings; edit all of them together if the printed text must
	 * stay uniform.
	 */
	public static void printTagTwelfth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Hyxrvu87144");
	}

}
