/*
 * Defines thirty-three static methods, printEcho01 through printEcho33, that each write the same
 * fixed text as one line to standard output. They declare no fields, read nothing from their args
 * parameter and return nothing, so no instance or setup is required and calls have no effect on
 * one another; ten calls in any mix of these methods yield ten identical lines.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {

	/**
	 * args is never read, so the method needs no particular input and works the same with null or
	 * an empty array.
	 */
	public static void printEcho01(String[] args) {
		// Output goes to whatever System.out refers to at the time of the call, so redirection
		// with System.setOut applies; println writes the text followed by the platform line
		// separator.
		System.out.println("Rufong23108");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Rufong23108");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Rufong23108");
	}

	/**
	 * The last method duplicates the shared body, and the literal appears in all thirty-three
	 * methods, so a change to the printed text must reach each copy.
	 */
	public static void printEcho33(String[] args) {
		System.out.println("Rufong23108");
	}

}
