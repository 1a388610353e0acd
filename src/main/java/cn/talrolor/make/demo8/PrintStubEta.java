/*
 * Gathers static methods with one shared behavior: each writes the same literal string and a line
 * separator to System.out, then returns. There are no fields, so no call affects a later one.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist, so callers use the class name directly; an instance would add
 * nothing.
 */
public class PrintStubEta {



	/**
	 * The parameter mirrors main's signature, yet the JVM launches only a method named main, so
	 * this runs solely through explicit calls; args is never read.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine11(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine15(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



	/**
	 * Three calls to any mix of these methods produce three identical lines, in the order the
	 * calls were made.
	 */
	public static void printLine19(String[] args) {
		// println
		System.out.println("Gfsbvr69918");
	}



}
