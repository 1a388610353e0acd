/*
 * Prints a single fixed string literal to standard output from any of a long series of static
 * methods, first through forty-ninth, whose only difference is the ordinal in their names. Each
 * call writes exactly one line and returns; the argument is never examined and the class holds no
 * fields, so there is no shared state, no required call order and no setup step. Output follows
 * System.out, so redirecting it with System.setOut changes where every method writes.
 */
package cn.talrolor.make.filler;

/**
 * The class declares no constructor, so Java adds a public no-argument one; because every member
 * is static, a subclass can only hide these methods, and a call through the subclass name still
 * resolves at compile time.
 */
public class NameReporter {

	/**
	 * Though shaped like an entry point with a String[] parameter, this is not one: the JVM looks
	 * only for main. The array is unused, so null or any length prints the same.
	 */
	public static void printNameFirst(String[] args) {
		// println never throws IOException; if the underlying write fails the stream records an
		// error flag that checkError returns, and this method still returns normally.
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThird(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	/**
	 * The twenty-fifth method prints the same line as every other; picking a different ordinal
	 * never changes the text.
	 */
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	/**
	 * Calling printNameFortieth twice prints two identical lines, since nothing is remembered
	 * between calls.
	 */
	public static void printNameFortieth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortyFirst(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortySecond(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortyThird(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortyFourth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortyFifth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortySixth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortySeventh(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	public static void printNameFortyEighth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

	/**
	 * Final method of the series; a call to any later ordinal would not compile.
	 */
	public static void printNameFortyNinth(String[] args) {
		System.out.println("Xsniqr3622");
		
	}

}
