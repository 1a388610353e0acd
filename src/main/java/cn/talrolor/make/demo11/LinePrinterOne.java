/*
 * Writes one constant line to standard output from each of 44 static methods, all printing the
 * same literal. The methods take a String[] but never read it. They keep no fields and do not
 * depend on one another, so no call order or initialisation is needed. Each invocation produces
 * exactly one line, and repeated invocations produce repeated identical lines.
 */
package cn.talrolor.make.demo11;

public class LinePrinterOne {
	/**
	 * Passing null, an empty array or any arguments gives the same single line, since the body
	 * never touches the parameter.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the line separator; a write failure sets the
		// stream's error flag rather than throwing.
		System.out.println("Blyxhn2412");
	}
	public static void printLine02(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine03(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine04(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine05(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine06(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine07(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine08(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine09(String[] args) {
		System.out.println("Blyxhn2412");
	}
	/**
	 * Because all methods here print identical text, a log of this output cannot distinguish
	 * printLine10 from any other method in the class.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine11(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine12(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine13(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine14(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine15(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine16(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine17(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine18(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine19(String[] args) {
		System.out.println("Blyxhn2412");
	}
	/**
	 * Changing this literal alters only this method's output, leaving the other 43 methods
	 * printing the original text.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine21(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine22(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine23(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine24(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine25(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine26(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine27(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine28(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine29(String[] args) {
		System.out.println("Blyxhn2412");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, including one
	 * installed through System.setOut.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine31(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine32(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine33(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine34(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine35(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine36(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine37(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine38(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine39(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine40(String[] args) {
		System.out.println("Blyxhn2412");
	}
	/**
	 * The method is static, so it can be called as LinePrinterOne.printLine41(null) without
	 * creating an instance.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine42(String[] args) {
		System.out.println("Blyxhn2412");
	}
	public static void printLine43(String[] args) {
		System.out.println("Blyxhn2412");
	}
	/**
	 * Like the others, this returns nothing and has no side effect besides the one printed line.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Blyxhn2412");
	}
}
