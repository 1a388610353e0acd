/*
 * Offers nineteen static methods, printLabel01 to printLabel19, and each writes the same fixed
 * literal and a line separator to System.out; with no fields, calls share nothing and may come in
 * any order.
 */
package cn.talrolor.make.banner;

public class EchoSix {

	/**
	 * The args parameter is never read, so null is accepted and the array's contents make no
	 * difference to what is printed.
	 */
	public static void printLabel01(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel02(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel03(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel04(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel05(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel06(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel07(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel08(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel09(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel10(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel11(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel12(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel13(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel14(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel15(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel16(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel17(String[] args) { System.out.println("Heivro18127"); }

	public static void printLabel18(String[] args) { System.out.println("Heivro18127"); }

	/**
	 * Last method; like the others it repeats the literal inline, so a text change has to be made
	 * in all nineteen bodies.
	 */
	public static void printLabel19(String[] args) { System.out.println("Heivro18127"); }

}
