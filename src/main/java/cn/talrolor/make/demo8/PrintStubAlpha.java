/*
 * Holds static methods that each print one fixed line to standard output through
 * System.out.println, which appends the line separator. No method reads a field, returns a value
 * or calls another, so they can be invoked in any order and any number of times, and each call
 * yields the same line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrintStubAlpha {



	/**
	 * The String[] parameter matches the shape of a main method, but only a method named main can
	 * serve as a program entry point, so this one runs only when called directly. The array is
	 * never read, so null or empty input is accepted.
	 */
	public static void printLine1(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine11(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	/**
	 * On Android, text written to System.out goes to the system log instead of a console.
	 */
	public static void printLine15(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine16(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine17(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine18(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine19(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine20(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine21(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine22(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine23(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine24(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine25(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine26(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine27(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine28(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine29(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	public static void printLine30(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



	/**
	 * println on PrintStream does not throw IOException; a failed write only sets an error flag
	 * that System.out.checkError() reports.
	 */
	public static void printLine31(String[] args) {
		// println
		System.out.println("Dpmgdm47048");
	}



}
