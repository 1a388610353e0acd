/*
 * Collects static methods that each print the same fixed string as one line to standard output,
 * keep no state and return nothing, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo8;

public class PrintStubZeta {



	/**
	 * The args parameter is never read; null or empty arrays give the same line.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine11(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



	/**
	 * On Android, System.out output appears in the system log rather than on a console.
	 */
	public static void printLine13(String[] args) {
		// println
		System.out.println("Fppksn80436");
	}



}
