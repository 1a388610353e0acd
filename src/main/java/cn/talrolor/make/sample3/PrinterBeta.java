/*
 * Holds thirty-five public static methods, printName01 to printName35, and each writes one
 * identical fixed literal plus a line separator to standard output. There are no fields and no
 * calls between the methods, so no state carries over from one call to the next, and they can be
 * invoked in any order or repeated freely; each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so the class serves only as a container reached through its name.
 */
public class PrinterBeta {

	/**
	 * A single System.out.println call produces the whole result; the line is the same for a null,
	 * empty or filled args array.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in each of the thirty-five methods, so a change here affects
		// printName01 only.
		System.out.println("Hsbvfx74850");
	}

	public static void printName02(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName03(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName04(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName05(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName06(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName07(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName08(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName09(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName10(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName11(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName12(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName13(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName14(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName15(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName16(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName17(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName18(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName19(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName20(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName21(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName22(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName23(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName24(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName25(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName26(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName27(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName28(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName29(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName30(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName31(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName32(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName33(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	public static void printName34(String[] args) {
		System.out.println("Hsbvfx74850");
	}

	/**
	 * Final method of the set; it returns nothing and, like the rest, cannot be told apart from
	 * its siblings by what it prints.
	 */
	public static void printName35(String[] args) {
		System.out.println("Hsbvfx74850");
	}


}
