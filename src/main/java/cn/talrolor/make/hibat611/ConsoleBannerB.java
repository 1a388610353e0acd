/*
 * Holds forty-six static methods that each print one fixed string as a line on standard output;
 * none reads its argument or keeps state, so the output never depends on call order or input.
 */
package cn.talrolor.make.hibat611;

public class ConsoleBannerB {
	/**
	 * args may be null, empty or any length: the body never touches it, so no NullPointerException
	 * or index error can come from it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * On Android, standard output is routed to the system log rather than the screen, so this line
	 * appears in logcat, not in any view.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Each call does exactly one println, so three calls give three copies of the string, each
	 * followed by the line separator.
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Being static and stateless, this needs no setup before the call and leaves nothing to clean
	 * up after it.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * The text is a literal, so changing the output means editing it here; each of the forty-six
	 * methods carries its own copy.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * A write error is swallowed by PrintStream and only flagged for checkError(), so this method
	 * returns normally even if the line never reached its destination.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Conversion to bytes uses the stream's charset; the literal holds only ASCII letters and
	 * digits, so every common charset gives the same bytes.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Concurrent callers each get a whole line because println locks the stream, but which line
	 * comes first is up to the scheduler.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Returns void and throws no checked exception, so callers need no try block.
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Fefrbn46355");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Fefrbn46355");
	}

	/**
	 * Last method of the class; the numbering runs 01 through 46 without gaps.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Fefrbn46355");
	}

}
