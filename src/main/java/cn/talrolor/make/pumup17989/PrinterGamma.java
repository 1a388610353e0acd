/*
 * Holds forty-two static methods, and each prints one fixed line to standard output and returns
 * nothing. There are no fields, so the methods share no state. None calls another or reads its
 * args parameter, which means calls may come in any order or from any thread, with one output line
 * per call.
 */
package cn.talrolor.make.pumup17989;

public class PrinterGamma {
	/**
	 * Accepts an args array but never looks at it, so null or empty input behaves the same as any
	 * other.
	 */
	public static void printGamma01(String args[]) {
		// Each of the forty-two methods repeats this literal rather than sharing a constant.
		// Interning makes them the same String object at run time, but changing the text needs
		// forty-two edits.
		String message = "Jvvuyd8409";
		// println appends the platform line separator after the text. The target is the System.out
		// stream in place at the moment of the call.
		System.out.println(message);
		// A return at the end of a void method. Deleting it does not change behaviour.
		return;
	}

	public static void printGamma02(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma03(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma04(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma05(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma06(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma07(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma08(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma09(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma10(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma11(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma12(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma13(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma14(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	/**
	 * Produces exactly what printGamma01 produces. Output from different methods in this series
	 * cannot be told apart.
	 */
	public static void printGamma15(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma16(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma17(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma18(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma19(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma20(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma21(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma22(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma23(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma24(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma25(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma26(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma27(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	/**
	 * A failed write does not surface here: PrintStream sets its error flag, which checkError
	 * reports, instead of throwing an IOException.
	 */
	public static void printGamma28(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma29(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma30(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma31(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma32(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma33(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma34(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma35(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma36(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma37(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma38(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma39(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma40(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	public static void printGamma41(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}

	/**
	 * End of the series. No code here loops over or looks up these methods by their number, so the
	 * numbering is only part of each name.
	 */
	public static void printGamma42(String args[]) {
		String message = "Jvvuyd8409";
		System.out.println(message);
		return;
	}
}
