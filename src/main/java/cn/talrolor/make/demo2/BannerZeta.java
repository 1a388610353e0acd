/*
 * Prints one unchanging line to standard output from each of 30 public static methods,
 * showBanner01 through showBanner30. The methods ignore their argument and the class has no
 * fields, so each call is independent and produces exactly the same line.
 */
package cn.talrolor.make.demo2;

public class BannerZeta {
	
	/**
	 * The array parameter exists only in the signature; with null, an empty array or any strings
	 * the printed line is the same.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Hearyf30049");
	}

	/**
	 * println here takes a String, so the literal is written as is with no formatting,
	 * placeholders or trimming.
	 */
	public static void showBanner12(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Hearyf30049");
	}

	/**
	 * No lock or shared variable is involved in this class, so calls from several threads need no
	 * coordination here.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Hearyf30049");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Hearyf30049");
	}

	/**
	 * The highest-numbered method; like the others it returns nothing, so a caller learns of a
	 * failed write only through System.out.checkError().
	 */
	public static void showBanner30(String[] args) {
		System.out.println("Hearyf30049");
	}

}
