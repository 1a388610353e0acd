/*
 * Groups static methods that each print the same fixed line to System.out and return nothing. None
 * reads its args argument, so null, an empty array or any values give identical output, and the
 * output cannot show which method ran.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterA {
	/**
	 * System.out.println appends the platform line separator; PrintStream does not throw on write
	 * errors but records them for checkError().
	 */
	public static void printRound01(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound09(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound12(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound13(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound14(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
	public static void printRound15(String[] args) {
		System.out.println("Dxafdy57624");
	}
	
}
