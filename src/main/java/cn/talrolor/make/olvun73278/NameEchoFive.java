/*
 * Plain class with eighteen static methods, printName1 through printName18, that each write the
 * same fixed text literal to standard output. They keep no state, read no arguments and do not
 * call one another, so any can be invoked alone and in any order.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoFive {
	/**
	 * The args array is never read; a null or empty array gives the same one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName2(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName3(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName4(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName5(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName6(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName7(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName8(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName9(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName10(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName11(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName12(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName13(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName14(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName15(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName16(String[] args) {
		System.out.println("Dmglyy16220");
	}

	public static void printName17(String[] args) {
		System.out.println("Dmglyy16220");
	}

	/**
	 * Last method; adding another means copying the body, as no shared constant holds the text.
	 */
	public static void printName18(String[] args) {
		System.out.println("Dmglyy16220");
	}

}
