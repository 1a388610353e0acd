/*
 * Prints one fixed text token to standard output from any of its static printName methods, which
 * all share the same body and differ only in name. There are no fields, instances or shared state,
 * so calls are independent and may come in any order. The declaration order does not follow the
 * numbers in the names. Java looks up static methods by name, so this order has no effect on
 * callers.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
	/**
	 * args is never read; null and an empty array print the same line as any other argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName02(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName03(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName04(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName05(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName06(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName07(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName08(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName09(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName10(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName11(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName12(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName13(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName14(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName15(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName16(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName17(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName18(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName19(String[] args) {
		System.out.println("Nvskno62091");
	}
	/**
	 * Each call writes the token followed by the line separator, so n calls give n lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName21(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName22(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName23(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName24(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName25(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName26(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName27(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName28(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName29(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName30(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName31(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName32(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName33(String[] args) {
		System.out.println("Nvskno62091");
	}
	/**
	 * Declared before printName35 although its number is higher; its position in the source has no
	 * bearing on how callers reach it.
	 */
	public static void printName36(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName35(String[] args) {
		System.out.println("Nvskno62091");
	}
	/**
	 * Placed between printName35 and printName37; any call site that names printName40 still binds
	 * here, wherever it sits.
	 */
	public static void printName40(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName37(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName38(String[] args) {
		System.out.println("Nvskno62091");
	}
	public static void printName39(String[] args) {
		System.out.println("Nvskno62091");
	}
	/**
	 * The token is repeated as a literal in every method rather than held in a shared constant, so
	 * changing the printed text means editing each body in this class.
	 */
	public static void printName41(String[] args) {
		System.out.println("Nvskno62091");
	}

}
