/*
 * Provides thirty-two static methods, printMessage1 through printMessage32, each writing the same
 * constant line to standard output. They are declared out of numeric order: 3 first, then 5 to 32,
 * then 1, 2 and 4. Java resolves methods by name, so declaration order has no effect on behavior.
 */
package cn.talrolor.make.sample3;

public class HotelPrinter {
	
	/**
	 * printMessage3 comes first in the source, so find a given number by its name rather than by
	 * its position.
	 */
	public static void printMessage3(String[] args) {
		System.out.println("Hcegyo63576");
	}
	
	/**
	 * From here through printMessage32 the numbers run consecutively. Each body is the same single
	 * println, and args is ignored.
	 */
	public static void printMessage5(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage6(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage7(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage8(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage9(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage10(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage11(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage12(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage13(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage14(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage15(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage16(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage17(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage18(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage19(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage20(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage21(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage22(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage23(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage24(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage25(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage26(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage27(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage28(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage29(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage30(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage31(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage32(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage1(String[] args) {
		// printMessage1 sits after printMessage32. Each number from 1 to 32 is declared once, and
		// a second declaration of any of them with this parameter list would not compile.
		System.out.println("Hcegyo63576");
	}public static void printMessage2(String[] args) {
		System.out.println("Hcegyo63576");
	}public static void printMessage4(String[] args) {
		// printMessage4 ends the class and fills the last gap left by the earlier run.
		System.out.println("Hcegyo63576");
	}
}
