/*
 * Holds only static methods, each writing one and the same fixed string literal, followed by a
 * line terminator, to standard output. They have no fields and share no state, so they can be
 * called in any order and any number of times with the same result. Every method prints identical
 * text, so a line in the output shows that some method of this class ran but not which one.
 */
package cn.talrolor.make.demo;

/**
 * With no constructor declared, Java supplies a public no-argument one, so the class can be
 * instantiated. An instance adds nothing, because every method is static.
 */
public class NameLoggerFour {

	/**
	 * args is never read: null, an empty array and any contents all yield the same output line.
	 */
	public static void logNameOne(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFour(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	/**
	 * Declaration order does not matter, because each method is called by name and none depends on
	 * another.
	 */
	public static void logNameTen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameSix(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameSeven(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameEight(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameNine(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwenty(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameEleven(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwelve(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirteen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFourteen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFifteen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameSixteen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameSeventeen(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	/**
	 * A failed write to System.out does not raise an exception. PrintStream sets an error flag
	 * instead, which System.out.checkError() reports.
	 */
	public static void logNameTwentyOne(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentyTwo(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentyThree(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentyFour(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentyFive(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentySix(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameTwentySeven(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirty(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtyOne(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	/**
	 * The literal is repeated in every method here rather than shared, so changing the printed
	 * text means editing each method separately.
	 */
	public static void logNameThirtyThree(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtyFour(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtyFive(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtySix(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtySeven(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtyEight(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameThirtyNine(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyOne(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyTwo(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyThree(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyFour(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyFive(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortySix(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortySeven(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyEight(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	public static void logNameFortyNine(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
	/**
	 * Returns nothing, so a caller has no result to check; the only effect is the printed line.
	 */
	public static void logNameFifty(String[] args) {
	    System.out.println("Mhbfxs1151");
	}
}
