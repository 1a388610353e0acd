/*
 * Provides 27 static printMessage methods, numbered 1 to 27, each of which prints one fixed line
 * of text to standard output. It keeps no state, so calls are independent, and their order affects
 * only the order of the printed lines.
 */
package cn.talrolor.make.hello;

/**
 * A holder class with no fields. Its printed text differs from that of the sibling Greeting
 * classes, so its output can be told apart from theirs in the log.
 */
public class GreetingB {
	/**
	 * Each call performs one println, which appends the line separator, so n calls produce exactly
	 * n lines of output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Fxojwd35417");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Fxojwd35417");
	}
	/**
	 * This is the last variant in the class; its body matches the other 26, so callers can switch
	 * between them freely.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Fxojwd35417");
	}
}
