/*
 * Offers static methods printRound01 through printRound30 that each send one fixed line to
 * System.out. No fields or shared state exist, and the String[] argument plays no part, so what a
 * call prints depends only on its class, not on its inputs or call order.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterD {
	/**
	 * Requires no setup: the class has only the implicit public no-argument constructor and needs
	 * no instance for these static calls.
	 */
	public static void printRound01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag
		// that System.out.checkError() reports.
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound09(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound12(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound13(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound14(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound15(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	/**
	 * Any caller may pass null for args, since the body never indexes or measures the array.
	 */
	public static void printRound16(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound17(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound18(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound19(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	/**
	 * Same body as every other method here; changing the printed text means editing each method
	 * separately, as no constant is shared.
	 */
	public static void printRound20(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound21(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound22(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound23(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound24(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound25(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound26(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound27(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound28(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	public static void printRound29(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
	/**
	 * Final method; each call to it adds exactly one line to standard output.
	 */
	public static void printRound30(String[] args) {
		System.out.println("Fkeqrp5077");
	}
	
}
