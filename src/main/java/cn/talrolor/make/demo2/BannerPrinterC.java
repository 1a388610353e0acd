/*
 * Holds 23 static methods with identical bodies, each printing one fixed literal as a single line
 * on standard output; the literal is distinct from those in the sibling classes. No fields or
 * static initializers exist, so loading the class runs nothing, and each call is independent of
 * the others.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterC {
	/**
	 * The parameter has the same type as main's, but the method is not named main, so the launcher
	 * will not start a program here; callers invoke it as BannerPrinterC.printOwnName1(...).
	 */
	public static void printOwnName1(String args[]) {
		// A string literal is a compile-time constant and is interned, so every method in this
		// class refers to the same String instance.
		String name = "Pqxduf64965";
		// PrintStream.println does not throw IOException; a write failure only sets the flag that
		// System.out.checkError() reports, so the method returns even if the output is lost.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName10(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName11(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName17(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName18(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName19(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName20(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName21(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName22(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
	public static void printOwnName23(String args[]) {
		String name = "Pqxduf64965";
		System.out.println(name);
	}
}
