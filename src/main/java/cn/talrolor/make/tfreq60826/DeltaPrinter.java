/*
 * Prints fixed lines of text to standard output through 26 printName methods, which all print one
 * text, and 22 printLine methods, which all print another. The methods are static, hold no state
 * and do not call each other. Any mix of calls in any order therefore gives one line per call in
 * call order; two printLine calls in a row, for instance, give two identical lines.
 */
package cn.talrolor.make.tfreq60826;

public class DeltaPrinter {
	/**
	 * Any args value, null included, gives the same single line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName02(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName03(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName04(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName05(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName06(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName07(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName08(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName09(String[] args) {
		System.out.println("Pceses11200");
	}

	/**
	 * The line ends with the platform separator: a line feed on most systems, or a carriage return
	 * and line feed on Windows. Code that compares this output byte by byte must allow for both.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName11(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName12(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName13(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName14(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName15(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName16(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName17(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName18(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName19(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName20(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName21(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName22(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName23(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName24(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName25(String[] args) {
		System.out.println("Pceses11200");
	}

	public static void printName26(String[] args) {
		System.out.println("Pceses11200");
	}


	/**
	 * The printLine group prints a text that differs from the one printed by every printName
	 * method above. A reader of the output can tell which group produced a line, but not which
	 * method within the group.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine02(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine03(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine04(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine05(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine06(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine07(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine08(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine09(String[] args) {
		System.out.println("Suhdea21");
	}

	/**
	 * Output is sent to the stream System.out holds when the call runs, so replacing it with
	 * System.setOut redirects the lines from every method here at once.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine11(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine12(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine13(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine14(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine15(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine16(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine17(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine18(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine19(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine20(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine21(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine22(String[] args) {
		// Like every method here, this one returns normally even if the write fails. PrintStream
		// records the failure in a flag that can be read with System.out.checkError().
		System.out.println("Suhdea21");
	}
}
