/*
 * Holds thirty-three static methods, printName1 through printName33, each writing the same fixed
 * text line to standard output via System.out.println. There are no fields, return values or calls
 * between methods, so each is independent, may be called in any order and produces exactly one
 * line per call. The class has no Android dependency and runs on a plain JVM.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoSeven {
	/**
	 * args is never inspected, so null, empty and long arrays all behave alike.
	 */
	public static void printName1(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName2(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName3(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName4(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName5(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName6(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName7(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName8(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName9(String[] args) {
		System.out.println("Emnklv7726");
	}

	/**
	 * println adds the platform line separator, so each call ends its own line; ten calls give ten
	 * lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName11(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName12(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName13(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName14(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName15(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName16(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName17(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName18(String[] args) {
		System.out.println("Emnklv7726");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to the new stream instead.
	 */
	public static void printName19(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName20(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName21(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName22(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName23(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName24(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName25(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName26(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName27(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName28(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName29(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName30(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName31(String[] args) {
		System.out.println("Emnklv7726");
	}

	public static void printName32(String[] args) {
		System.out.println("Emnklv7726");
	}

	/**
	 * Last in the run; a new method would need its own copy of the literal, as no constant is
	 * shared.
	 */
	public static void printName33(String[] args) {
		System.out.println("Emnklv7726");
	}

}
