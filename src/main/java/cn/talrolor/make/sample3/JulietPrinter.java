/*
 * Contains twenty-two static methods numbered 1 to 22 in order, each printing the same constant
 * line to standard output and ignoring args. There are no fields, so calls share nothing.
 */
package cn.talrolor.make.sample3;

public class JulietPrinter {
	
	/**
	 * Output goes to whatever stream System.out holds at call time. PrintStream reports write
	 * failures through checkError instead of throwing, so the caller sees no exception.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage2(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage3(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage4(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage5(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage6(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage7(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage8(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage9(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage10(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage11(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage12(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage13(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage14(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage15(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage16(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage17(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage18(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage19(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage20(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage21(String[] args) {
		System.out.println("Hrjeqq14150");
	}public static void printMessage22(String[] args) {
		// printMessage22 is the highest number. Each body is a single println, so adding a method
		// means copying that body under the next free number, 23.
		System.out.println("Hrjeqq14150");
	}
}
