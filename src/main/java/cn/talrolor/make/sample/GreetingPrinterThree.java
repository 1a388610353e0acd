/*
 * Holds eighteen static methods, printGreeting39 through printGreeting56, each printing one fixed
 * string literal as a line on standard output. No fields are kept and no method calls another, so
 * calls can come in any order and each adds one identical line.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterThree {
	/**
	 * The args array is not read; null, empty or filled arrays all print the same text.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Aiphbj75885");
	}
	/**
	 * Returns nothing and throws no checked exception; PrintStream records a write failure for
	 * checkError instead of throwing.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting49(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting50(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting51(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting52(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting53(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting54(String[] args) {
		System.out.println("Aiphbj75885");
	}
	public static void printGreeting55(String[] args) {
		System.out.println("Aiphbj75885");
	}
	/**
	 * Prints the same literal as printGreeting39, so the output cannot tell these methods apart.
	 */
	public static void printGreeting56(String[] args) {
		System.out.println("Aiphbj75885");
	}
}
