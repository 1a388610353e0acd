/*
 * Writes one fixed token line to standard output through any of its static printName methods,
 * numbered 01 to 39. The methods are interchangeable: none reads its argument, touches a field or
 * calls another, so there is no order to respect and no instance to create. Output goes only to
 * System.out and nothing is returned, so a caller can capture it only by redirecting that stream.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
	/**
	 * The array parameter is not used by the body, so null, empty and populated arrays all print
	 * the same token.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName02(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName03(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName04(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName05(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName06(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName07(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName08(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName09(String[] args) {
		System.out.println("Sfngyo31676");
	}
	/**
	 * Same body as printName01; swapping one numbered call for another changes nothing a caller
	 * can observe.
	 */
	public static void printName10(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName11(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName12(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName13(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName14(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName15(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName16(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName17(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName18(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName19(String[] args) {
		System.out.println("Sfngyo31676");
	}
	/**
	 * Each call emits the token plus the line separator, so three calls to any mix of these
	 * methods yield three identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName21(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName22(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName23(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName24(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName25(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName26(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName27(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName28(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName29(String[] args) {
		System.out.println("Sfngyo31676");
	}
	/**
	 * The token is a literal inside this body, not a shared constant, so changing it means editing
	 * every method of the class.
	 */
	public static void printName30(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName31(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName32(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName33(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName34(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName35(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName36(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName37(String[] args) {
		System.out.println("Sfngyo31676");
	}
	public static void printName38(String[] args) {
		System.out.println("Sfngyo31676");
	}
	/**
	 * Highest-numbered method here; a call naming printName40 or above fails to compile, since no
	 * such method exists in this class.
	 */
	public static void printName39(String[] args) {
		System.out.println("Sfngyo31676");
	}

}
