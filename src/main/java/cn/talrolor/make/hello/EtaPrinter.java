/*
 * Holds static methods that each write one fixed text line to standard output. They share no
 * fields, return nothing and give the same output whatever args holds, so call order and count
 * only decide how many lines appear.
 */
package cn.talrolor.make.hello;

/**
 * With no declared constructor the class gets a public no-argument one, though nothing here needs
 * an instance.
 */
public class EtaPrinter {
	public static void printLine1(String[] args) {
		// println appends the line separator, so each call's output ends on its own line.
		System.out.println("Qflkgt30251");
	}
	public static void printLine2(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine3(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine4(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine5(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine6(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine7(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine8(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine9(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qflkgt30251");
	}
	/**
	 * A write failure is recorded in the PrintStream error flag rather than thrown, so callers see
	 * no exception from here.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine24(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine25(String[] args) {
		System.out.println("Qflkgt30251");
	}
	public static void printLine26(String[] args) {
		// The literal is interned, so every method in the class prints the same String object.
		System.out.println("Qflkgt30251");
	}

}
