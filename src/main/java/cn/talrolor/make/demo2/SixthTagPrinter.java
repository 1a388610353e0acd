/*
 * Thirty-eight static methods, named by ordinals from First to ThirtyEighth, and each writes one
 * fixed string literal followed by a line separator to standard output. With no fields and no
 * return values the methods share no state, so any order or number of calls yields the same line
 * each time.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one, though no
 * member needs an instance.
 */
public class SixthTagPrinter {
	/**
	 * The args parameter is never used, so a null or empty array prints exactly the same as a
	 * populated one.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Iodwea72836");
	}

	/**
	 * Every method here has the same body; printTagTenth, for example, prints the same line as
	 * printTagFirst.
	 */
	public static void printTagTenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Iodwea72836");
	}

	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut also
	 * redirects every line these methods write.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Iodwea72836");
	}

	/**
	 * One call prints one line, so calling printTagThirtieth twice in a row prints the literal on
	 * two consecutive lines.
	 */
	public static void printTagThirtieth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtyThird(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Iodwea72836");
	}

	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Iodwea72836");
	}

	/**
	 * Last of the thirty-eight methods; the ordinal names run without gaps, so the next name in
	 * sequence would be printTagThirtyNinth.
	 */
	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Iodwea72836");
	}

}
