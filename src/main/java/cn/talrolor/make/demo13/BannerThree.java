/*
 * Static methods printBanner01 through printBanner34 each print the literal "Odjico63872" on its
 * own line to System.out. No fields are declared, so the methods share no state, need no call
 * order and give the same output each time.
 */
package cn.talrolor.make.demo13;

public class BannerThree {

	/**
	 * The parameter args is never read; null, empty or populated arrays all produce the same line.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Odjico63872");
	}

	/**
	 * Output goes to the stream System.out refers to at call time, so a System.setOut redirect
	 * captures it.
	 */
	public static void printBanner07(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner09(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Odjico63872");
	}

	/**
	 * PrintStream absorbs write failures: it sets an error flag, checked through checkError(),
	 * instead of throwing, so this method never reports them.
	 */
	public static void printBanner14(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Odjico63872");
	}

	/**
	 * println writes the literal and then System.lineSeparator(), so the line ending depends on
	 * the platform.
	 */
	public static void printBanner20(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Odjico63872");
	}

	/**
	 * Calling this twice prints two identical lines; no guard limits it to one run.
	 */
	public static void printBanner27(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Odjico63872");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Odjico63872");
	}

	/**
	 * Last of 34 methods. Each holds its own copy of the literal, so changing the text means
	 * editing every body.
	 */
	public static void printBanner34(String args[]) {
		System.out.println("Odjico63872");
	}

}
