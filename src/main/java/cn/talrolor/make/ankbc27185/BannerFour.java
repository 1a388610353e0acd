/*
 * Prints a single fixed line to standard output from each of twenty-three static methods, which
 * all share one body and one literal. The methods keep no state and return nothing, so calls are
 * independent, and their order decides only the order of the printed lines.
 */
package cn.talrolor.make.ankbc27185;

public class BannerFour {

	/**
	 * The args parameter is unused, so passing null does not throw: the array is never
	 * dereferenced.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Puctum55240");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Puctum55240");
	}

	/**
	 * The body matches every other method here. The class has no main method, so these methods run
	 * only when other code calls them.
	 */
	public static void printBanner23(String args[]) {
		System.out.println("Puctum55240");
	}

}
