/*
 * Twenty-two static methods, printBanner1 to printBanner22, each print one fixed literal line to
 * System.out. They share no fields and do not call each other, so any subset may run in any order
 * without changing what each call prints.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterOne {
	/**
	 * println writes the literal and then the line separator on the shared System.out stream.
	 * PrintStream synchronizes on itself for this, so concurrent callers each get a whole line
	 * rather than interleaved characters.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Uwhupj90158");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Uwhupj90158");
	}
	/**
	 * System.out is read at each call rather than captured, so System.setOut changes where this
	 * line goes. A test can redirect it to a buffer and check the printed text.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Uwhupj90158");
	}
}
