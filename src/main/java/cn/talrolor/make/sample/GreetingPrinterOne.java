/*
 * Holds fifteen static methods, printGreeting1 through printGreeting15, each writing the same
 * string literal as one line to standard output. They share no state and do not call each other,
 * so every call is independent and prints one line.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterOne {
	/**
	 * Output is the literal plus the platform line separator; args is never read, so null is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Adnrlj23489");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Adnrlj23489");
	}
	/**
	 * The text printed here is identical to that of printGreeting1, so the output does not reveal
	 * which method ran.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Adnrlj23489");
	}
}
