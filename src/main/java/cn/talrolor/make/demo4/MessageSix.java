/*
 * Emits a constant line to standard output through forty-seven static methods, each a single
 * println of the same literal. The class keeps no fields, so a call neither depends on nor affects
 * any other call. Calls need no set order, and a repeated call simply prints the line again. Its
 * argument is never consulted, so the output does not vary with input.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers use the class name and never create an instance.
 */
public class MessageSix {

	/**
	 * The args array is not read. null, an empty array and a long array all lead to the same one
	 * line of output.
	 */
	public static void printLine01(String[] args) {
		// The line reaches whatever stream System.out points to at the time of the call, so a
		// prior System.setOut redirects it, for example into a buffer for checking.
		System.out.println("Ivkuhv51891");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	/**
	 * Java interns identical string literals, so every method here hands println the same String
	 * instance.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	/**
	 * One call produces exactly one line, so ten calls to any mix of these methods yield ten
	 * identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	/**
	 * If the underlying stream fails, PrintStream sets its error flag instead of throwing, and
	 * this method still returns normally.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	/**
	 * Because the method is not named main, the JVM cannot use it as an entry point, even though
	 * its parameter matches that shape.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine46(String[] args) {
		System.out.println("Ivkuhv51891");
	}

	public static void printLine47(String[] args) {
		// The method suffixes run from 01 to 47 with no gaps, and this is the last one.
		System.out.println("Ivkuhv51891");
	}

}
