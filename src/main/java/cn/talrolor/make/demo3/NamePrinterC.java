/*
 * Prints its own fixed token to standard output from each of ten static printName methods,
 * numbered 01 to 10, with no state and no use of the argument array.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	/**
	 * Because args is never read, printName01(null) prints exactly one line, the same as any other
	 * call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName02(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName03(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName04(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName05(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName06(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName07(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName08(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName09(String[] args) {
		System.out.println("Rttsvk49212");
	}
	public static void printName10(String[] args) {
		System.out.println("Rttsvk49212");
	}

}
