/*
 * Holds thirty-one static methods, each of which prints one fixed line to standard output and
 * returns. None reads its argument or any shared state, and none calls another method. Calls are
 * therefore independent of each other and of their order, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.pumup17989;

public class PrinterBeta {
	/**
	 * The args array is ignored, so null or an empty array is as good as any other value. Nothing
	 * is returned.
	 */
	public static void printBeta01(String args[]) {
		// Every method in this class prints this same literal. A change to the text has to be
		// repeated in all thirty-one bodies.
		String message = "Joynwp51973";
		// The string goes to the current System.out followed by a line separator. Write errors set
		// the stream's error flag instead of throwing, so this call does not fail visibly.
		System.out.println(message);
		// This return is at the end of a void body and has the same effect as the closing brace.
		return;
	}

	public static void printBeta02(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta03(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta04(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta05(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta06(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta07(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta08(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta09(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta10(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta11(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta12(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta13(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta14(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	/**
	 * Same output as printBeta01. Which method printed a given line can only be told from the call
	 * site, not from the text.
	 */
	public static void printBeta15(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta16(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta17(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta18(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta19(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta20(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta21(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta22(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta23(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta24(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta25(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta26(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta27(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta28(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta29(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	public static void printBeta30(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}

	/**
	 * Final method of the series. The numbering is only a naming scheme: no code here iterates
	 * over or looks up these methods by number.
	 */
	public static void printBeta31(String args[]) {
		String message = "Joynwp51973";
		System.out.println(message);
		return;
	}
}
