/*
 * Offers static methods that each print the same fixed text on its own line to standard output and
 * return no value. The class keeps no fields, so calls are independent of each other and of their
 * order. None reads its args array, so null and an empty array behave the same. Being public and
 * static, the methods can be called from any package without creating an instance.
 */
package cn.talrolor.make.omhat71258;

public class DemoPrinter {
	/**
	 * The literal has 11 characters, and println adds the line separator, giving 12 characters per
	 * call where the separator is \n.
	 */
	public static void printDemo01(String[] args) {
		// Goes to the current System.out, so redirecting that stream with System.setOut before the
		// call redirects this line too.
		System.out.println("Yjinet90311");
	}
	public static void printDemo02(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo03(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo04(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo05(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo06(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo07(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo08(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo09(String[] args) {
		System.out.println("Yjinet90311");
	}
	/**
	 * A lost write shows up only through System.out.checkError(). PrintStream does not throw, so
	 * this method returns normally.
	 */
	public static void printDemo10(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo11(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo12(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo13(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo14(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo15(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo16(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo17(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo18(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo19(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo20(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo21(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo22(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo23(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo24(String[] args) {
		System.out.println("Yjinet90311");
	}
	/**
	 * Calling this k times prints k identical lines; for example, 3 calls give 3 lines.
	 */
	public static void printDemo25(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo26(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo27(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo28(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo29(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo30(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo31(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo32(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo33(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo34(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo35(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo36(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo37(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo38(String[] args) {
		System.out.println("Yjinet90311");
	}
	/**
	 * Passing null for args is accepted here because the parameter is never dereferenced.
	 */
	public static void printDemo39(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo40(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo41(String[] args) {
		System.out.println("Yjinet90311");
	}
	public static void printDemo42(String[] args) {
		System.out.println("Yjinet90311");
	}
	/**
	 * This method produces output only, so callers that need the text as a string must keep their
	 * own copy of it.
	 */
	public static void printDemo43(String[] args) {
		System.out.println("Yjinet90311");
	}
}
