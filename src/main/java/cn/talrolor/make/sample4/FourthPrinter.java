/*
 * Twelve static printNameNN methods, each writing the same fixed string literal and a line break
 * to standard output. They keep no state, and the order of calls does not matter.
 */
package cn.talrolor.make.sample4;

public class FourthPrinter {

	/**
	 * The array argument is never read, so null or an array of any length prints the same single
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName02(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName03(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName04(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName05(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName06(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName07(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName08(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName09(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName10(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName11(String[] args) {
		System.out.println("Ghdkke24842");
	}

	public static void printName12(String[] args) {
		System.out.println("Ghdkke24842");
	}
}
