/*
 * Groups forty-four static methods, named with ordinals from First to FortyFourth, and each prints
 * one fixed string literal and a line separator to standard output. There are no fields, so the
 * methods share no state, need no instance, and give the same result in any order or when called
 * repeatedly.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only the implicit public no-argument constructor, and an instance adds nothing
 * because every member is static.
 */
public class FirstTagPrinter {
	/**
	 * The args array is not read, so its length and contents, including null, do not change what
	 * is printed.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	/**
	 * Output does not depend on which ordinal method is called: printTagTenth and printTagFirst
	 * write the same line, so a caller cannot tell them apart from the output alone.
	 */
	public static void printTagTenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Gepxsj91382");
	}

	/**
	 * Each call performs one println, so calling this method three times writes the literal on
	 * three separate lines.
	 */
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Gepxsj91382");
	}

	/**
	 * The literal appears in every method body of this class, so changing the printed text across
	 * the class means editing all forty-four occurrences.
	 */
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	/**
	 * Output goes to System.out, so it lands wherever standard output is redirected, one line per
	 * println call.
	 */
	public static void printTagFortieth(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFortyFirst(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFortySecond(String[] args) {
		System.out.println("Gepxsj91382");
	}

	public static void printTagFortyThird(String[] args) {
		System.out.println("Gepxsj91382");
	}

	/**
	 * Last method of the series; the ordinal names run without gaps, so the next name in sequence
	 * would be printTagFortyFifth.
	 */
	public static void printTagFortyFourth(String[] args) {
		System.out.println("Gepxsj91382");
	}

}
