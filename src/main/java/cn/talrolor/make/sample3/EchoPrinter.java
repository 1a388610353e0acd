/*
 * Holds forty-four static methods, printMessage1 through printMessage44, whose bodies are
 * identical: each writes one fixed line to standard output and returns. There are no fields, so
 * nothing carries over between calls, and the result of a call does not depend on order or on
 * which method is chosen.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, yet the implicit public no-argument constructor still allows creating
 * instances, which gains nothing because there is no instance state.
 */
public class EchoPrinter {
	
	/**
	 * The String[] parameter matches the shape of a main method, but the method is not named main,
	 * so the launcher never treats it as an entry point, and args goes unread.
	 */
	public static void printMessage1(String[] args) {
		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println("Edrlwb62833");
	}public static void printMessage2(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage3(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage4(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage5(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage6(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage7(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage8(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage9(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage10(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage11(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage12(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage13(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage14(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage15(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage16(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage17(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage18(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage19(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage20(String[] args) {
		// To capture this text in a test, redirect output with System.setOut before the call. The
		// method reads the System.out field each time it runs, so it uses the new stream.
		System.out.println("Edrlwb62833");
	}public static void printMessage21(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage22(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage23(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage24(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage25(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage26(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage27(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage28(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage29(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage30(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage31(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage32(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage33(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage34(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage35(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage36(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage37(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage38(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage39(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage40(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage41(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage42(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage43(String[] args) {
		System.out.println("Edrlwb62833");
	}public static void printMessage44(String[] args) {
		// printMessage44 closes the set. Each number from 1 to 44 appears once, so a new method
		// needs 45 or higher to avoid a duplicate definition, which would not compile.
		System.out.println("Edrlwb62833");
	}
}
