/*
 * Holds 37 static methods whose bodies are identical: each assigns one fixed literal to a local
 * and passes it to System.out.println. The methods share nothing except that literal, so the order
 * of the calls affects only the order of the printed lines. Calling all 37 once prints 37 copies
 * of the same line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {
	/**
	 * The method is void and static, so a caller gets no result to check and needs no object; its
	 * only effect is the printed line.
	 */
	public static void printOwnName1(String args[]) {
		// Strings are immutable and the local is assigned once, so the value printed is exactly
		// this literal on every call.
		String name = "Quqaot33572";
		// The line ends with the separator given by System.lineSeparator(), so the output ends in
		// CR LF on Windows and in LF on Unix.
		System.out.println(name);
	}
	public static void printOwnName2(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName3(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName4(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName5(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName6(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName7(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName8(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName9(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName10(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	/**
	 * The first call to any of these methods initializes the class; because there are no static
	 * fields or initializer blocks, that step has no visible effect.
	 */
	public static void printOwnName11(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName12(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName13(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName14(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName15(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName16(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName17(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName18(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName19(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName20(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName21(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName22(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	/**
	 * With an args array of any length, three strings for example, the output is still the single
	 * line of the literal.
	 */
	public static void printOwnName23(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName24(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName25(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName26(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	/**
	 * The literal here matches none of the literals in the other BannerPrinter classes, so a
	 * printed line shows which class produced it, but not which of the 37 methods did.
	 */
	public static void printOwnName27(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName28(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName29(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName30(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName31(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName32(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName33(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName34(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName35(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName36(String args[]) {
		String name = "Quqaot33572";
		System.out.println(name);
	}
	public static void printOwnName37(String args[]) {
		String name = "Quqaot33572";
		// If System.out has been closed, println fails silently, and the error shows up only
		// through checkError(), not as an exception here.
		System.out.println(name);
	}
}
