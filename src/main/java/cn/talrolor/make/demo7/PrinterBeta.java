/*
 * Forty-one static methods, printLine1 through printLine41, each print one fixed string. They
 * differ from the other printer classes only in that literal and in how many methods there are.
 * None reads its args parameter or any field, so calls are independent. The only effect is one
 * line written to System.out, and the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no declared constructor, so the class carries no state between calls and
 * is only ever used through its static methods.
 */
public class PrinterBeta {
	/**
	 * The args parameter is accepted but ignored, so callers may pass null; the signature
	 * resembles main, but the method name keeps the JVM from treating it as a program entry point.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ykatbw43059");
	}
	/**
	 * println appends the line separator after the string, so n calls across any of these methods
	 * yield n separate lines of the same text.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine38(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine39(String[] args) {
		System.out.println("Ykatbw43059");
	}
	public static void printLine40(String[] args) {
		System.out.println("Ykatbw43059");
	}
	/**
	 * printLine41 is the highest index here; another method of the same form can be added without
	 * changing the rest, since nothing in this class refers to the methods by number.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Ykatbw43059");
	}
}
