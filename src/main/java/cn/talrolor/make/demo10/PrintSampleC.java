/*
 * Holds forty-four static methods that all print one identical constant line to standard output.
 * None of them reads its argument, keeps state or returns a value, and none calls another. So a
 * caller gets the same result whichever method it picks and however often it calls it. Each call
 * adds one line to the output, so ten calls give ten identical lines.
 */
package cn.talrolor.make.demo10;

public class PrintSampleC {
	/**
	 * The String array matches the shape of a main method but is ignored here, so null or any
	 * length is accepted. Because the methods are static, callers use the class name and never
	 * need an instance.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, so every call prints the same text followed by
		// the platform line separator. println on System.out holds the stream's lock, so output
		// from two threads never interleaves inside one line.
		System.out.println("Dlvtlc45883");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine36(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine37(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine38(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine39(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine40(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine41(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine42(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	public static void printLine43(String[] args) {
		System.out.println("Dlvtlc45883");
	}

	/**
	 * The last method follows the same rule as the rest: one identical line per call and no other
	 * effect. Changing the literal here would make this method differ from the other forty-three.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Dlvtlc45883");
	}

}
