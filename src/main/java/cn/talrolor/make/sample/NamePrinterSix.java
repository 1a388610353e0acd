/*
 * Holds forty-six static methods that each write one fixed string literal to standard output; the
 * literal differs from the one in NamePrinterSeven. Nothing is stored between calls and no method
 * calls another. The methods can therefore be invoked in any order, from any thread, any number of
 * times, and each invocation adds one line.
 */
package cn.talrolor.make.sample;

/**
 * 第六个名字打印器
 */
public class NamePrinterSix {
	/**
	 * args is never read, so passing null, an empty array or any strings gives the same single
	 * line.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName07(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName08(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName09(String args[]) {
		System.out.println("Dchncf53475");
	}

	/**
	 * Each method returns void and throws nothing of its own, so callers get no signal that the
	 * write happened. PrintStream does not throw on write errors; it records them for checkError
	 * instead.
	 */
	public static void printOwnName10(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName12(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName13(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName14(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName15(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName16(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName17(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName18(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName19(String args[]) {
		System.out.println("Dchncf53475");
	}

	/**
	 * The literal is repeated in each method rather than held in a constant. Changing the printed
	 * text means editing all forty-six copies so they stay consistent.
	 */
	public static void printOwnName20(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName21(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName22(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName23(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName24(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName25(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName26(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName27(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName28(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName29(String args[]) {
		System.out.println("Dchncf53475");
	}

	/**
	 * Output goes through the process-wide System.out field, which is read on every call. If
	 * System.setOut replaces that stream, these methods write to the new one from then on.
	 */
	public static void printOwnName30(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName31(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName32(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName33(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName34(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName35(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName36(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName37(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName38(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName39(String args[]) {
		System.out.println("Dchncf53475");
	}

	/**
	 * Method numbers run from 01 to 46 with no gaps and always use two digits, so the names sort
	 * in numeric order.
	 */
	public static void printOwnName40(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName41(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName42(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName43(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName44(String args[]) {
		System.out.println("Dchncf53475");
	}

	public static void printOwnName45(String args[]) {
		System.out.println("Dchncf53475");
	}

	/**
	 * This is the last method in the class. Like the others, it has no effect beyond writing one
	 * line to standard output.
	 */
	public static void printOwnName46(String args[]) {
		System.out.println("Dchncf53475");
	}
}
