/*
 * Thirty-five static methods, printLine01 to printLine35, each print one fixed string literal with
 * a line separator to System.out. The literal is the same throughout this class and differs from
 * those in the other NamePrint classes, so a line of output identifies its class but not which
 * method produced it. The methods ignore their argument, hold no state and impose no call order.
 */
package cn.talrolor.make.sample4;

public class NamePrintC {

	/**
	 * The args parameter is never read, so null, empty or filled arrays all give the same single
	 * output line.
	 */
	public static void printLine01(String[] args) {
		// The line goes to the stream System.out currently holds, so System.setOut redirects it
		// without any change here.
		System.out.println("Mnkkso88569");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mnkkso88569");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mnkkso88569");
	}

	/**
	 * Closes the consecutive run from 01 to 35; it behaves exactly like printLine01.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Mnkkso88569");
	}
}
