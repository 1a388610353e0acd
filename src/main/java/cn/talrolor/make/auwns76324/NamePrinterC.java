/*
 * Static methods that each print one identical fixed literal to standard output, keeping no state
 * and ignoring the contents of their argument.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterC {

	/**
	 * Null, an empty array or any contents all produce the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName02(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName03(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName04(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName05(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName06(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName07(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName08(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName09(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	public static void printName10(String[] args) {
		System.out.println("Bvsbwd1867");
	}

	/**
	 * Behaves like every other method in this class; it prints once per call.
	 */
	public static void printName11(String[] args) {
		System.out.println("Bvsbwd1867");
	}

}
