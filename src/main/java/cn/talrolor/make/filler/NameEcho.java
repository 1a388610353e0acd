/*
 * Prints one fixed string literal, one line per call, from any of a series of static methods that
 * differ only in their ordinal names. No method reads its argument or any field, since the class
 * has none, so results never depend on call order, thread or prior calls. The printed text is a
 * compile-time constant, and changing it means editing every method separately.
 */
package cn.talrolor.make.filler;

/**
 * No fields and no declared constructor: Java provides a public default constructor, but nothing
 * here needs an instance.
 */
public class NameEcho {

	/**
	 * The args array is ignored, so null or empty input prints the same line; the JVM never
	 * launches this as a program, because only main qualifies.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameThird(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

	/**
	 * The twenty-seventh method is the last and prints exactly what the first does.
	 */
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Vmxrvj25467");
		
	}

}
