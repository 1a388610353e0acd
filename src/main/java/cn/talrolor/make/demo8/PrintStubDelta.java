/*
 * Offers static methods that each emit one unchanging string as a line on standard output. They
 * have no fields, return no values and make no calls to one another, so the methods are
 * interchangeable and order-independent.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here depends on Android classes, so these methods can also run under a plain JVM.
 */
public class PrintStubDelta {



	/**
	 * The args array is ignored; a call with null prints the same line as a call with real
	 * arguments.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	/**
	 * On Android, standard output is routed to the system log, so this line appears there rather
	 * than on a console.
	 */
	public static void printLine11(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine15(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine19(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine20(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine21(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	public static void printLine22(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



	/**
	 * The output is identical to printLine1; choosing among these methods changes only which name
	 * appears in a stack trace.
	 */
	public static void printLine23(String[] args) {
		// println
		System.out.println("Fhifch3661");
	}



}
