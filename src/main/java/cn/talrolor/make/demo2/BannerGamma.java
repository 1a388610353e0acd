/*
 * Supplies 48 public static methods, showBanner01 to showBanner48, and each prints the same fixed
 * literal as one line on standard output. None reads its parameter, returns a value or touches any
 * field, since the class declares none, so a call has no effect beyond that single write. Callers
 * pick a method by its name; all of them give the same output, and the literal differs from the
 * ones the sibling Banner classes print.
 */
package cn.talrolor.make.demo2;

public class BannerGamma {
	
	/**
	 * args is unused, so the method behaves the same whether it gets the command-line array, an
	 * empty array or null.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	/**
	 * Writing to System.out is the method's only side effect; redirecting System.out with
	 * System.setOut before the call sends the line elsewhere, and if the stream has been closed
	 * the write fails without an exception, only setting the stream's error flag.
	 */
	public static void showBanner12(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	/**
	 * Each call emits the literal plus a line separator in a single println, so the text and its
	 * line break are never split across two calls.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	/**
	 * Every body in this class is the same statement, so editing the text in one method leaves the
	 * others printing the old text unless they are changed too.
	 */
	public static void showBanner35(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner43(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner44(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner45(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner46(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	public static void showBanner47(String[] args) {
		System.out.println("Ffyrdc62901");
	}

	/**
	 * Last of the 48; as with the rest, it can be called repeatedly and in any order with
	 * identical output.
	 */
	public static void showBanner48(String[] args) {
		System.out.println("Ffyrdc62901");
	}

}
