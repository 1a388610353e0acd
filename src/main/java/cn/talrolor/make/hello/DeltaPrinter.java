/*
 * Prints one fixed text line to standard output from each of several static, stateless methods
 * that differ only in name, so they may be called in any order without setup.
 */
package cn.talrolor.make.hello;

public class DeltaPrinter {
	/**
	 * Output does not vary with args, which may be null.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine2(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine3(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine4(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine5(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine6(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine7(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine8(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine9(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine10(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine12(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine13(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine14(String[] args) {
		System.out.println("Oraroj40940");
	}
	public static void printLine15(String[] args) {
		// Each call adds one line to System.out as it stands at call time; repeated calls repeat
		// the line.
		System.out.println("Oraroj40940");
	}

}
