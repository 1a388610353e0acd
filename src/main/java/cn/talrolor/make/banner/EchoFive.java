/*
 * Holds thirty-seven static methods, printLabel01 through printLabel37, and each one writes one
 * fixed literal plus a line separator to System.out and returns nothing. The class keeps no
 * fields, so the methods share no state and need no setup. They can be called in any order or
 * repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so callers use EchoFive.printLabelNN(...) directly; the
 * implicit public constructor exists, but an instance adds nothing.
 */
public class EchoFive {

	/**
	 * The args array is never read, so null, empty or any contents give the same output; the
	 * parameter matches main's shape, but the name is not main, so the JVM will not start a
	 * program here.
	 */
	public static void printLabel01(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel02(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel03(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel04(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel05(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel06(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel07(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel08(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel09(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel10(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel11(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel12(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel13(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel14(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel15(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel16(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel17(String[] args) { System.out.println("Gujshm46400"); }

	/**
	 * Every method repeats the literal inline rather than sharing a constant, so changing the
	 * printed text means editing each of the thirty-seven lines.
	 */
	public static void printLabel18(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel19(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel20(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel21(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel22(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel23(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel24(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel25(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel26(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel27(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel28(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel29(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel30(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel31(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel32(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel33(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel34(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel35(String[] args) { System.out.println("Gujshm46400"); }

	public static void printLabel36(String[] args) { System.out.println("Gujshm46400"); }

	/**
	 * Last method of the set; like the others it cannot fail on its input, and its only side
	 * effect is the line written to standard output.
	 */
	public static void printLabel37(String[] args) { System.out.println("Gujshm46400"); }

}
