/*
 * Defines thirty-three static methods, printLabel01 through printLabel33, and each one prints one
 * fixed literal and a trailing line separator to standard output. With no fields or other members,
 * the methods are independent of each other and of any object. They may be called in any order and
 * from any class that can see this public type.
 */
package cn.talrolor.make.banner;

/**
 * Public class with only static methods; nothing here needs an instance.
 */
public class EchoOne {

	/**
	 * The args array is accepted but ignored, so passing null or an empty array gives exactly the
	 * same printed line.
	 */
	public static void printLabel01(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel02(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel03(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel04(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel05(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel06(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel07(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel08(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel09(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel10(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel11(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel12(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel13(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel14(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel15(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel16(String[] args) { System.out.println("Gcurpt81200"); }

	/**
	 * The text is hard-coded in every body and there is no constant to change centrally, so all
	 * thirty-three copies must be edited together to change the output.
	 */
	public static void printLabel17(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel18(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel19(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel20(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel21(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel22(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel23(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel24(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel25(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel26(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel27(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel28(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel29(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel30(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel31(String[] args) { System.out.println("Gcurpt81200"); }

	public static void printLabel32(String[] args) { System.out.println("Gcurpt81200"); }

	/**
	 * Last of the set; it returns void and only writes to System.out, so callers receive no value
	 * to check.
	 */
	public static void printLabel33(String[] args) { System.out.println("Gcurpt81200"); }

}
