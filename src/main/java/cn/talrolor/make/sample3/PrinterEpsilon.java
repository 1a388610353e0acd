/*
 * Sixteen public static methods, printName01 to printName16, each print the same fixed literal as
 * a single line to standard output; they keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

	/**
	 * The result comes from one System.out.println call, and args does not affect the line;
	 * editing this literal changes only this method because each sibling has its own copy.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName02(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName03(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName04(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName05(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName06(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName07(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName08(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName09(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName10(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName11(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName12(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName13(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName14(String[] args) {
		System.out.println("Ikewyf88615");
	}

	public static void printName15(String[] args) {
		System.out.println("Ikewyf88615");
	}

	/**
	 * Last method; it behaves exactly like printName01.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ikewyf88615");
	}


}
