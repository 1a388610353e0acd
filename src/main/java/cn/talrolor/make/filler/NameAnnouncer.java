/*
 * Prints one fixed string literal to standard output from any of its static methods, which differ
 * only in name: every one ignores its argument and prints the identical line. The class keeps no
 * fields, so calls share no state, need no instance and can run in any order. The only effect is
 * one line written to whatever stream System.out points at, which System.setOut can redirect.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * because every method is static, and a subclass can only hide these methods, not override them.
 */
public class NameAnnouncer {

	/**
	 * Taking String[] does not make this an entry point, since the JVM starts only a method named
	 * main; the array is never read, so passing null is harmless.
	 */
	public static void printNameFirst(String[] args) {
		// println appends the line separator and never throws IOException; a write failure only
		// sets the stream's error flag, which checkError can report.
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThird(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	/**
	 * Calling this twenty-third method prints the same text as the first; the ordinal in the name
	 * has no bearing on the output.
	 */
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

	/**
	 * The series ends here, so any call naming a later ordinal fails to compile.
	 */
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Wtptpm75028");
		
	}

}
