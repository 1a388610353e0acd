/*
 * Static methods printBanner01 to printBanner39 each write the fixed literal "Oyngpv48211" and a
 * line separator to System.out. The class has no fields, so no state carries between calls. They
 * may run in any order, and as often as needed, with the same effect.
 */
package cn.talrolor.make.demo13;

public class BannerFive {

	/**
	 * Output does not depend on args: null, an empty array or any contents print the same line,
	 * because the body never touches the parameter.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Oyngpv48211");
	}

	/**
	 * Each call prints again; nothing records earlier calls, so invoking this twice yields two
	 * identical lines.
	 */
	public static void printBanner06(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner07(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner09(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Oyngpv48211");
	}

	/**
	 * The text goes to whatever stream System.out holds when the call runs, so a redirect made
	 * earlier with System.setOut captures it.
	 */
	public static void printBanner15(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Oyngpv48211");
	}

	/**
	 * The literal is repeated in every method rather than shared, so changing the printed text
	 * means editing each of the 39 bodies here.
	 */
	public static void printBanner27(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Oyngpv48211");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Oyngpv48211");
	}

	/**
	 * Last method in the class. Like the rest, it returns void and println raises no IOException,
	 * so callers get no signal beyond the printed line.
	 */
	public static void printBanner39(String args[]) {
		System.out.println("Oyngpv48211");
	}

}
