/*
 * Prints one fixed line to standard output from any of a set of static methods, each doing the
 * same thing. No method reads its argument, a field or any other state, and none returns a value,
 * so the methods can be called in any order and any number of times, with each call adding one
 * identical line.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoAlpha {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and produces the same
	 * output as any other.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName2(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName3(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName4(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName5(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	/**
	 * The numeric suffixes do not follow declaration order; Java binds static calls by name and
	 * signature, so moving a method within the class changes nothing for callers.
	 */
	public static void printName13(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName7(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName8(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName9(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName10(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName11(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName12(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	/**
	 * Each method takes String[] args, but none is named main, so the JVM will not launch the
	 * class through any of them; they run when other code calls them.
	 */
	public static void printName16(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName14(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName15(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName18(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName17(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName22(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName19(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName20(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName21(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName25(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName23(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName24(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	public static void printName27(String[] args) {
		System.out.println("Uhiwsg13243");
	}
	/**
	 * As with every method here, output goes through System.out, so it lands wherever standard
	 * output currently points.
	 */
	public static void printName26(String[] args) {
		System.out.println("Uhiwsg13243");
	}
}
