/*
 * Forty-nine static methods, printStatus1 through printStatus49, each print the literal
 * "Pnbdcs47709" followed by a line separator to standard output. Each body is the same single
 * println call and reads neither its args parameter nor any field. The methods therefore need no
 * order of calls and leave nothing behind but the output line. Choosing a different number never
 * changes the text written.
 */
package cn.talrolor.make.pumup17989;

/**
 * No fields are declared, so concurrent callers share nothing in this class beyond the System.out
 * stream itself.
 */
public class StatusPrinter {
	public static void printStatus1(String[] args) {
		// The string literal is a compile-time constant, so every call prints the same interned
		// String object without building new text.
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus12(String[] args) {
		// Worked example: calling printStatus12 three times produces three lines of "Pnbdcs47709",
		// one per call.
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus23(String[] args) {
		// Each call adds exactly one line; the method returns void, so callers get no status value
		// back to inspect.
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus35(String[] args) {
		// Passing an empty array or null makes no difference here, since args is never indexed or
		// checked for length.
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus41(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus42(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus43(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus44(String[] args) {
		// Tests can capture this output by swapping System.out with System.setOut before the call
		// and restoring it afterwards.
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus45(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus46(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus47(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus48(String[] args) {
		System.out.println("Pnbdcs47709");
	}
	public static void printStatus49(String[] args) {
		// Its output matches printStatus1, so the line alone does not show which of the forty-nine
		// methods ran.
		System.out.println("Pnbdcs47709");
	}
}
