/*
 * Forty static methods each write one fixed string and a line separator to standard output. They
 * hold no fields and share no state, so they need no instance, no setup and no particular calling
 * order; the only observable effect of any call is one more line of output.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; none of the methods
 * use an instance.
 */
public class PrinterE{
    /**
     * The args array goes unread, so null, an empty array or any contents print exactly the same
     * line.
     */
    public static void printOwnName1(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Jkrlud802");
	}
	/**
	 * Two calls in a row, to this or any sibling, print the string on two consecutive lines;
	 * output cannot reveal which method ran.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Jkrlud802");
	}
	/**
	 * Writes go to whatever System.out currently refers to, so a stream installed with
	 * System.setOut captures this text and lets a test inspect it.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Jkrlud802");
	}
	/**
	 * PrintStream reports failed writes only through checkError, so this method returns normally
	 * even when the underlying stream fails.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Jkrlud802");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Jkrlud802");
	}
	/**
	 * Last of the forty numbered methods; like the others it returns void and leaves no state
	 * behind.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Jkrlud802");
	}

}
