/*
 * Lives in a separate package from the other print classes and holds forty-eight static methods
 * that each print one fixed line. Every method ignores its argument, keeps no state and returns
 * nothing, so any of them can be called at any time, in any order and from any thread. Calls touch
 * only System.out, which is shared by the whole process, so their lines mix in call order with
 * anything else the program prints.
 */
package cn.talrolor.make.demo9;

public class PrintSampleA {
	/**
	 * Declared static and public, so other packages can call it as PrintSampleA.printLine01 with
	 * no instance. The args array is not read, and null is accepted.
	 */
	public static void printLine01(String[] args) {
		// Writes the constant followed by the line separator in one println call. The PrintStream
		// locks itself for that call, so concurrent callers each get an unbroken line.
		System.out.println("Yqjdpp30839");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine30(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine31(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine32(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine33(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine34(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine35(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine36(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine37(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine38(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine39(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine40(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine41(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine42(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine43(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine44(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine45(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine46(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	public static void printLine47(String[] args) {
		System.out.println("Yqjdpp30839");
	}

	/**
	 * The final method repeats the same single-line print. Every method here, from the first to
	 * this one, gives byte-for-byte identical output, so callers can swap one for another without
	 * any visible change.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Yqjdpp30839");
	}

}
