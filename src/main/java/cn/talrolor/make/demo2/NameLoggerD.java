/*
 * Prints a fixed line to standard output from twenty-one static methods that all write the same
 * literal. The methods keep no state and ignore their args parameter, so any call, in any order,
 * produces one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there is no main method, so the class is only used through direct
 * calls from other code.
 */
public class NameLoggerD {
	/**
	 * args is never read; null or empty input leaves the printed text unchanged.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName2(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName3(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName4(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName5(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName6(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName7(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName8(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName9(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName10(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName11(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName12(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName13(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName14(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName15(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName16(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName17(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName18(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName19(String[] args) {
		System.out.println("Vuarqi5311");
	}

	public static void printName20(String[] args) {
		System.out.println("Vuarqi5311");
	}

	/**
	 * printName21 is the last of the set and prints the same text as printName1.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vuarqi5311");
	}
}
