/*
 * Static methods that each print the same fixed text literal on its own line to standard output.
 * Nothing is stored between calls and the argument is never read, so calls are independent and can
 * run in any order. Changing the printed text means changing it in every method, because no shared
 * constant holds it.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so the class keeps no state that could make one call differ from another.
 */
public class NamedPrinterFour {
	/**
	 * Writes the literal and a line separator to System.out; args is ignored, so even a null array
	 * causes no exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName02(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName03(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName04(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName05(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName06(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName07(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName08(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName09(String[] args) {
		System.out.println("Meyqqv39323");
	}
	/**
	 * Same output as every other printName method in this class; the number in the name carries no
	 * meaning in the code.
	 */
	public static void printName10(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName11(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName12(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName13(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName14(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName15(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName16(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName17(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName18(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName19(String[] args) {
		System.out.println("Meyqqv39323");
	}
	/**
	 * Repeated calls print repeated lines, since nothing suppresses duplicates or tracks earlier
	 * calls.
	 */
	public static void printName20(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName21(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName22(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName23(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName24(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName25(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName26(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName27(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName28(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName29(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName30(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName31(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName32(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName33(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName34(String[] args) {
		System.out.println("Meyqqv39323");
	}
	public static void printName35(String[] args) {
		// Last numbered method; its single print statement matches the others character for
		// character.
		System.out.println("Meyqqv39323");
	}
}
