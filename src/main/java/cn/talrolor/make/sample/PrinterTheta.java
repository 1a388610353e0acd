/*
 * Gives thirty-two public static methods, printLine01 to printLine32, and each one prints the same
 * fixed string literal as a single line through System.out.println. The class has no fields, so
 * calls share no state, need no set-up and can come in any order. The literal here is not the one
 * PrinterEta prints, so output from the two classes can be told apart.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and the class declares no constructor; Java adds a public no-argument
 * one, though no instance is needed to call any method.
 */
public class PrinterTheta {
	
	/**
	 * args is never read, so passing null, an empty array or any other array has no effect on what
	 * is printed.
	 */
	public static void printLine01(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine02(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine03(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine04(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine05(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine06(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine07(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine08(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine09(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine10(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine11(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	/**
	 * As in every method here, System.out is the shared standard output stream, so lines from
	 * calls on several threads may interleave by line.
	 */
	public static void printLine12(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine13(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine14(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine15(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine16(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine17(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine18(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine19(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine20(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine21(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	/**
	 * Repeated calls print the literal once per call; nothing is cached or skipped on a second
	 * call.
	 */
	public static void printLine22(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine23(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine24(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine25(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine26(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine27(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine28(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine29(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine30(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	public static void printLine31(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
	/**
	 * The last of the thirty-two methods, with a body identical to printLine01.
	 */
	public static void printLine32(String[] args) {
		// 输出信息
		System.out.println("Wnbxep62261");
	}
}
