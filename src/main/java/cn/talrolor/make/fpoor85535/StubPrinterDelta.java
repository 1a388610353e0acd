/*
 * Static methods that each print one fixed string as a single line to standard output. Their
 * numeric suffixes do not follow declaration order: printOwnName08 sits between 04 and 06, and
 * printOwnName23 comes after 13. This makes no difference, because Java resolves static calls by
 * name, not by position. None holds state, so call order and arguments do not affect the output.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterDelta {
	public static void printOwnName01(String status[]) {

		System.out.println("Lawlmn74707");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Lawlmn74707");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Lawlmn74707");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Lawlmn74707");
	}
	/**
	 * Declared before 06 and 07 yet identical to them in effect. Reordering these declarations
	 * leaves behaviour unchanged.
	 */
	public static void printOwnName08(String status[]) {

		System.out.println("Lawlmn74707");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName07(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName09(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName14(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName10(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName11(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName12(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName13(String status[]) {

		System.out.println("Lawlmn74707");
	}

	/**
	 * Placed among the teens, but prints the same line as its neighbours.
	 */
	public static void printOwnName23(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName15(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName16(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName17(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName18(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName19(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName20(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName21(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName22(String status[]) {

		System.out.println("Lawlmn74707");
	}

	/**
	 * Declared between 22 and 24. Callers bind to its name, not its position.
	 */
	public static void printOwnName28(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName24(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName25(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName26(String status[]) {

		System.out.println("Lawlmn74707");
	}

	public static void printOwnName27(String status[]) {

		System.out.println("Lawlmn74707");
	}

	/**
	 * printOwnName30 comes before 29 here, and both write the same single line.
	 */
	public static void printOwnName30(String status[]) {

		System.out.println("Lawlmn74707");
	}

	/**
	 * The output is the same for a null, empty or filled array.
	 */
	public static void printOwnName29(String status[]) {

		System.out.println("Lawlmn74707");
	}
}
