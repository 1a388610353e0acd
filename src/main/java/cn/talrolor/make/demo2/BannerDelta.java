/*
 * Holds 46 static methods, showBanner01 to showBanner46, each of which prints the same fixed
 * literal to standard output followed by a line break. Because the class declares no fields and no
 * method reads its argument, a call's output depends on nothing but which class it belongs to.
 * Calling several methods in a row prints the line once per call, so three calls yield three
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerDelta {
	
	/**
	 * args is ignored, including its length and contents; null is accepted because the array is
	 * never dereferenced.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Gukvak64122");
	}

	/**
	 * The string is a literal, so every call prints exactly the same characters with no formatting
	 * or substitution.
	 */
	public static void showBanner12(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Gukvak64122");
	}

	/**
	 * The method itself creates no objects; its only cost is the write to System.out.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Gukvak64122");
	}

	/**
	 * Because there is no shared state, calling these methods from several threads needs no
	 * locking in this class; only the order of the printed lines depends on timing.
	 */
	public static void showBanner33(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner43(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner44(String[] args) {
		System.out.println("Gukvak64122");
	}

	public static void showBanner45(String[] args) {
		System.out.println("Gukvak64122");
	}

	/**
	 * Final method; these methods are public and static, so renaming or removing any of them
	 * breaks callers that refer to it by name.
	 */
	public static void showBanner46(String[] args) {
		System.out.println("Gukvak64122");
	}

}
