/*
 * Static methods that each print the same fixed text literal on its own line to standard output.
 * No method reads its argument or any shared field, so the output of a call depends on nothing but
 * which class it belongs to. The methods can be called in any order and any number of times, with
 * one printed line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state; every member is static and prints the same text.
 */
public class NamedPrinterOne {
	/**
	 * Prints the literal with a trailing line separator; the args array, null or not, is never
	 * read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName02(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName03(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName04(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName05(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName06(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName07(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName08(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName09(String[] args) {
		System.out.println("Kxdihs74574");
	}
	/**
	 * Identical in effect to printName01; swapping one numbered method for another does not change
	 * the output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName11(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName12(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName13(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName14(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName15(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName16(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName17(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName18(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName19(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName20(String[] args) {
		System.out.println("Kxdihs74574");
	}
	/**
	 * Several threads calling these methods at once each still print whole lines of the literal,
	 * though their interleaving order is not fixed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName22(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName23(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName24(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName25(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName26(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName27(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName28(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName29(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName30(String[] args) {
		System.out.println("Kxdihs74574");
	}
	/**
	 * Editing the literal here alone would make this method's output differ from the other
	 * numbered methods in this class, which all print the same text.
	 */
	public static void printName31(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName32(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName33(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName34(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName35(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName36(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName37(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName38(String[] args) {
		System.out.println("Kxdihs74574");
	}
	public static void printName39(String[] args) {
		// Final method in the numbered run; like the rest, it returns nothing and prints one line.
		System.out.println("Kxdihs74574");
	}
}
