/*
 * Provides thirty-one static methods, printLabel01 to printLabel31, and each prints the same fixed
 * literal, distinct from the one in EchoFive, followed by a line separator on System.out. No
 * fields exist, so nothing is shared between calls and no call order matters.
 */
package cn.talrolor.make.banner;

/**
 * Has no instance state; every member is static and can be invoked through the class name without
 * constructing it.
 */
public class EchoFour {

	/**
	 * The parameter goes unused: a null array does not throw, since nothing dereferences it, and
	 * its contents never affect the output.
	 */
	public static void printLabel01(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel02(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel03(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel04(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel05(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel06(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel07(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel08(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel09(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel10(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel11(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel12(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel13(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel14(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel15(String[] args) { System.out.println("Gsavsb77251"); }

	/**
	 * Each method body is a single println with the literal written out again, so the methods stay
	 * identical only as long as every copy is kept in step.
	 */
	public static void printLabel16(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel17(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel18(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel19(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel20(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel21(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel22(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel23(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel24(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel25(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel26(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel27(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel28(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel29(String[] args) { System.out.println("Gsavsb77251"); }

	public static void printLabel30(String[] args) { System.out.println("Gsavsb77251"); }

	/**
	 * Final method; calling it twice prints two identical lines, because nothing records that it
	 * already ran.
	 */
	public static void printLabel31(String[] args) { System.out.println("Gsavsb77251"); }

}
