/*
 * Prints the same fixed line to standard output from any of its seventeen static methods, with no
 * fields, no use of the argument array and no dependence on call order.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {

	/**
	 * args is ignored, so passing null or an empty array prints exactly the same line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ntcjyn77116");
	}

	/**
	 * Last method. It returns nothing and adds one line to System.out per call.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Ntcjyn77116");
	}

}
