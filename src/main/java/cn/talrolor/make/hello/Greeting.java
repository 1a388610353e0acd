/*
 * Holds 44 static printMessage methods that each write the same fixed text and a line break to
 * standard output. The class has no fields, so calls share no state. They can happen in any order,
 * or at the same time, without changing each other's result.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods are declared, so an instance made through the implicit no-argument
 * constructor adds nothing over calling the methods through the class name.
 */
public class Greeting
{

	/**
	 * The text goes through System.out, which on Android is sent to logcat under the System.out
	 * tag, so it is visible there and not on screen.
	 */
	public static void printMessage1(String[] args) {
		// The literal is a compile-time constant, so each method here prints the same interned
		// String; changing the text means editing all 44 bodies.
		System.out.println("Eswevy45963");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Eswevy45963");
	}
	/**
	 * Numbering runs without gaps from 1 to 44. Because the bodies match, renaming or dropping one
	 * changes only which names callers can reach, not what gets printed.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Eswevy45963");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Eswevy45963");
	}
	/**
	 * This is the highest-numbered variant. Nothing in the class looks these methods up by name or
	 * count, so a new one needs only a copy of the same body.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Eswevy45963");
	}

}
