/*
 * Holds seven static methods that each print the same fixed literal as one line on standard
 * output. They ignore their arguments and keep no state, so call order does not matter.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubGamma {

	/**
	 * args is never read, so null is accepted and exactly one line is printed.
	 */
	public static void printGammaName1(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	public static void printGammaName2(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	public static void printGammaName3(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	public static void printGammaName4(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	public static void printGammaName5(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	public static void printGammaName6(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

	/**
	 * Last method, with the same behaviour as the other six.
	 */
	public static void printGammaName7(String[] args) {
		System.out.println("Ksjfmn27284");           
	}

}
