/*
 * Groups thirty-three static methods that each write one fixed name line to standard output. They
 * share no state and take no input, so every call has the same single effect no matter when it is
 * made. Their string literal is distinct from the other printer classes, so the class qualifier
 * selects the text.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
	//Name printer start ..
	public static void printName20(String[] args) {
		// The literal is printed unchanged with no formatting, so the output is exactly these
		// characters followed by a line break.
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	/**
	 * The String[] parameter is part of the signature; callers must pass an array or null even
	 * though the value is discarded.
	 */
	public static void printName26(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	/**
	 * Suffixes 31 to 33 exist here while NamePrinterE stops at 18, so a given suffix is not
	 * present on every printer class.
	 */
	public static void printName31(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName27(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName01(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName33(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName29(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	/**
	 * A method reference such as NamePrinterC::printName10 fits Consumer<String[]>, since it takes
	 * one array and returns nothing.
	 */
	public static void printName10(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName30(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName25(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName32(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName28(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	/**
	 * Adding another printer means copying the two-line body and picking an unused suffix; reusing
	 * one causes a duplicate-method compile error.
	 */
	public static void printName09(String[] args) {
		String name = "Bkmaux3725";
		System.out.println(name);
	}
	//Name printer end ..
	
}
