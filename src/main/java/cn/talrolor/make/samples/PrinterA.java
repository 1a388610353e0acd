/*
 * Holds thirty-eight static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no fields and share no state, so they can be called in
 * any order and any number of times, without setup or an instance.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one, though no method needs an instance.
 */
public class PrinterA{
    /**
     * The args array is never read, so null, empty or any length gives the same output; the only
     * effect is one println call on System.out.
     */
    public static void printOwnName1(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Hfilyq86265");
	}
	/**
	 * Each call adds a fresh line; calling this after printOwnName1 prints the string twice on
	 * consecutive lines, with nothing to mark which method wrote it.
	 */
	public static void printOwnName9(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Hfilyq86265");
	}
	/**
	 * Output goes through System.out, so if that stream has been replaced with System.setOut, the
	 * text lands in the replacement instead.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Hfilyq86265");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Hfilyq86265");
	}
	/**
	 * Last of the numbered series; a caller can't tell the thirty-eight methods apart by output,
	 * only by which name it invoked.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Hfilyq86265");
	}

}
