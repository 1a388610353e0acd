/*
 * Static methods printBanner01 to printBanner22 each write "Pknymp41003" as one line to
 * System.out. With no fields, calls share no state and may occur in any order or repeat.
 */
package cn.talrolor.make.demo13;

public class BannerSix {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner07(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Pknymp41003");
	}

	/**
	 * println adds System.lineSeparator() after the literal; write errors set System.out's error
	 * flag rather than throwing.
	 */
	public static void printBanner09(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Pknymp41003");
	}

	/**
	 * Each call writes another copy; nothing remembers earlier calls.
	 */
	public static void printBanner16(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Pknymp41003");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Pknymp41003");
	}

	/**
	 * Final method. The literal is repeated in all 22 bodies, so edits to the text must reach each
	 * one.
	 */
	public static void printBanner22(String args[]) {
		System.out.println("Pknymp41003");
	}

}
