/*
 * Thirty static methods that all do one thing: print the same fixed string on its own line to
 * standard output. They share nothing and read no fields. Which one a caller picks, in what order
 * or how often, changes only the number of lines written.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterCharlie {
	/**
	 * Passing null or an empty array works the same, since the output does not depend on the
	 * argument.
	 */
	public static void printOwnName01(String status[]) {

		// On Android, System.out goes to the log, so this line shows up there rather than on
		// screen.
		System.out.println("Kjgapi31749");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName08(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName09(String status[]) {

		System.out.println("Kjgapi31749");
	}
	/**
	 * Behaves exactly like printOwnName01. The two-digit suffix only keeps the names distinct and
	 * sorted.
	 */
	public static void printOwnName10(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName11(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName12(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName13(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName14(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName15(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName16(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName17(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName18(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName19(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName20(String status[]) {

		// println appends the platform line separator, so each call yields exactly one complete
		// line.
		System.out.println("Kjgapi31749");
	}
	public static void printOwnName21(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName22(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName23(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName24(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName25(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName26(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName27(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName28(String status[]) {

		System.out.println("Kjgapi31749");
	}
	public static void printOwnName29(String status[]) {

		System.out.println("Kjgapi31749");
	}
	/**
	 * Last of the set. Calling all thirty once writes thirty identical lines.
	 */
	public static void printOwnName30(String status[]) {

		System.out.println("Kjgapi31749");
	}
}
