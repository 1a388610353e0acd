/*
 * Holds 30 static methods that each print one fixed literal, unique to this class, followed by a
 * line separator on standard output. The class has no fields, constructors or initializers of its
 * own, so the methods are independent and may be called in any order, any number of times. Thirty
 * calls print thirty identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterG {
	/**
	 * Because it is public and static, the method can be called from any package as
	 * BannerPrinterG.printOwnName1(args) without creating an object.
	 */
	public static void printOwnName1(String args[]) {
		// A local variable, not a field, holds the text, so nothing outside the method can change
		// what it prints.
		String name = "Rlkfwh69685";
		// println adds the trailing separator that print would not, which keeps the output of
		// consecutive calls on separate lines.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	/**
	 * The body is the same as in printOwnName1; the number in the name is the only difference
	 * among these methods.
	 */
	public static void printOwnName10(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName11(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName17(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName18(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName19(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName20(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName21(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName22(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	/**
	 * An empty args array and a longer one produce the same single line, for example new String[0]
	 * and new String[]{"a","b"}.
	 */
	public static void printOwnName23(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName24(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName25(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName26(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName27(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName28(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName29(String args[]) {
		String name = "Rlkfwh69685";
		System.out.println(name);
	}
	public static void printOwnName30(String args[]) {
		String name = "Rlkfwh69685";
		// Output goes to the stream that System.out holds when this line runs, so a test can
		// capture it by calling System.setOut beforehand.
		System.out.println(name);
	}
}
