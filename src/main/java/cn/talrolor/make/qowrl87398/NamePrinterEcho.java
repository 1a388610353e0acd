/*
 * Forty-five static methods each write one fixed line to standard output and return with no value.
 * There are no fields and no method depends on another, so nothing needs to be set up first and
 * the calls may be made in any order or repeated, each one adding one more line to whatever
 * System.out currently targets.
 */
package cn.talrolor.make.qowrl87398;

/**
 * An instance can be created through the implicit constructor but carries nothing, and every
 * method is reached through the class.
 */
public class NamePrinterEcho {
	
	/**
	 * args is accepted but not read, so its length and contents have no effect, and a null array
	 * is fine because it is never touched.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	/**
	 * println on a String writes its characters and then the system line separator, for example a
	 * single newline on Unix-like systems.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	/**
	 * If output was redirected with System.setOut before the call, the line goes to that stream,
	 * for example a byte buffer in a test.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	/**
	 * An I/O failure does not surface as an exception here; PrintStream records it in an error
	 * flag that checkError reports.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	/**
	 * Calls made in sequence from one thread print in that same sequence, one line each, because
	 * each method does one write and returns.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Ojdeyo45178");
	}

	/**
	 * This method behaves exactly like every other method in the class, so any of them gives the
	 * same output as another.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Ojdeyo45178");
	}

}
