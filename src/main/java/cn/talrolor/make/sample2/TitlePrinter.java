/*
 * Ten static methods, each printing the same fixed line to standard output. The page array is
 * never read and no state is kept.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {
	
	
	/**
	 * Every method here prints this same line, so the output alone shows neither which one ran nor
	 * how many entries page held.
	 */
	public static void printTitle01(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle02(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle03(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle04(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle05(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle06(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle07(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle08(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle09(String[] page) {
		System.out.println("Nnrljf96828");
	}

	public static void printTitle10(String[] page) {
		System.out.println("Nnrljf96828");
	}

}
