/*
 * Holds 49 static methods, printClassName1 to printClassName49, and each writes one fixed literal
 * followed by a line separator to standard output. The names suggest otherwise, but the text is a
 * constant in the source and is not looked up from the class at run time. The methods keep no
 * state and touch no fields, so calls are independent and any order gives the same output; twelve
 * calls yield twelve identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use GreetingPrinterOne.printClassNameN directly, with no
 * instance and no setup call.
 */
public class GreetingPrinterOne {
	/**
	 * The args parameter does not change the result: null, an empty array or a filled one each
	 * produce exactly one line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Mkdecg74332");
	}
	/**
	 * A failed write on System.out is not thrown here; PrintStream records it in an error flag
	 * that callers can read with checkError.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Mkdecg74332");
	}
	/**
	 * Output goes through System.out, so if a caller has replaced it with System.setOut, the line
	 * is written to that stream instead.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Mkdecg74332");
	}
	/**
	 * The literal is identical in every method, so two calls such as printClassName29 then
	 * printClassName30 cannot be told apart in the output.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Mkdecg74332");
	}
	public static void printClassName48(String[] args) {
		System.out.println("Mkdecg74332");
	}
	/**
	 * Last of the series. A printClassName50 of the same shape would need no change elsewhere in
	 * this class, since the methods do not call each other.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Mkdecg74332");
	}
}
