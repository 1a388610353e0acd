/*
 * Groups 34 static methods, printClassName1 to printClassName34, and each writes the same constant
 * literal plus a line separator to standard output. The literal differs from the one in
 * GreetingPrinterOne, so output shows which of the two classes printed it, but not which numbered
 * method did. No state is shared, so calls may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * A static-only class: call GreetingPrinterTwo.printClassNameN directly, without creating an
 * instance.
 */
public class GreetingPrinterTwo {
	/**
	 * Null, empty or filled args all lead to exactly one printed line; the parameter has no effect
	 * on the text.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Nkjenx62416");
	}
	/**
	 * Ten calls, for example printClassName1 through printClassName10 once each, print ten
	 * identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Nkjenx62416");
	}
	/**
	 * Writes go to whatever stream System.out holds at the moment of the call, so a redirect made
	 * with System.setOut takes effect at once.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Nkjenx62416");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Nkjenx62416");
	}
	/**
	 * The highest number in this class is 34, fewer than the 49 in GreetingPrinterOne, so a name
	 * like printClassName40 resolves only in that class.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Nkjenx62416");
	}
}
