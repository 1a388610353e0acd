/*
 * Provides 48 public static methods, each writing one fixed string plus the platform line
 * separator to standard output. None of them reads its String array argument or any shared state.
 * Results therefore never depend on input or on earlier calls, and the methods can be invoked in
 * any order.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared, so the methods depend on nothing but System.out and the string each one
 * prints.
 */
public class BannerPrinterB {
	/**
	 * Output goes to whatever stream System.out holds at call time. A caller that swaps it with
	 * System.setOut, for example in a test, captures the line there instead of on the console.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Idmktt58109");
	}

	/**
	 * Write failures do not reach the caller. PrintStream catches the I/O error, sets a flag that
	 * System.out.checkError() reports, and returns normally.
	 */
	public static void printBanner10(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Idmktt58109");
	}

	/**
	 * Null or empty arrays cause no error because ss is never dereferenced. A call with five
	 * elements prints the same one line as a call with none.
	 */
	public static void printBanner26(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner30(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner31(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner32(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner33(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner34(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner35(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner36(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner37(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner38(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner39(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner40(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner41(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner42(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner43(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner44(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner45(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner46(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner47(String[] ss) {
		System.out.println("Idmktt58109");
	}

	public static void printBanner48(String[] ss) {
		// This is the last of the 48 methods. Editing the string in one method leaves the other 47
		// unchanged, since each method names the text in its own statement.
		System.out.println("Idmktt58109");
	}
}
