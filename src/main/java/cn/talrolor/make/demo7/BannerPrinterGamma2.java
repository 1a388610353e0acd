/*
 * Forty-five static methods, showOne through showFortyFive, each print the same fixed literal line
 * to System.out and return. None of them reads its args parameter or touches a field, so they
 * share no state and need no call order. Calling several of them prints that line once per call,
 * in call order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and none needs an instance.
 */
public class BannerPrinterGamma2 {

	/**
	 * The args parameter is never dereferenced, so null, an empty array or any other array
	 * produces the same single line.
	 */
	public static void showOne(String[] args) {
	
		// println appends the platform line separator, so calling showOne, showTwo and showThree
		// in turn prints three separate lines rather than one joined string.
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showSixteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showSeventeen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showEighteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showNineteen(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwenty(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyOne(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyTwo(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyThree(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyFour(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyFive(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentySix(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentySeven(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyEight(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showTwentyNine(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	/**
	 * System.out is a shared PrintStream whose println writes each line whole, so calls from
	 * several threads do not split a line, though the order of lines between threads is not fixed.
	 */
	public static void showThirty(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyOne(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyTwo(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyThree(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyFour(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyFive(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtySix(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtySeven(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyEight(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showThirtyNine(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showForty(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFortyOne(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFortyTwo(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFortyThree(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	public static void showFortyFour(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

	/**
	 * The output does not depend on which method is called: showFortyFive prints exactly what
	 * showOne prints.
	 */
	public static void showFortyFive(String[] args) {
	
		System.out.println("Rpuitw92899");
	}
	

}
