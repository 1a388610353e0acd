/*
 * Static methods printBanner01 through printBanner43 each write "Mswyes57428" followed by a line
 * separator to System.out. No fields are declared, so calls share no state. They can come in any
 * order and can repeat, each producing one identical line.
 */
package cn.talrolor.make.demo13;

public class BannerOne {

	/**
	 * Nothing in the body reads args, so null, an empty array or a long argument list all give the
	 * same single line of output.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner07(String args[]) {
		System.out.println("Mswyes57428");
	}

	/**
	 * println appends System.lineSeparator() after the literal, so the bytes written end with CR
	 * LF on Windows and usually LF elsewhere.
	 */
	public static void printBanner08(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner09(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Mswyes57428");
	}

	/**
	 * Output lands wherever System.out points at the moment of the call; a prior System.setOut
	 * redirect sends it there instead of the console.
	 */
	public static void printBanner18(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Mswyes57428");
	}

	/**
	 * Errors while writing are not thrown. PrintStream records them in a flag readable through
	 * checkError(), so callers cannot tell from this method whether the line was written.
	 */
	public static void printBanner27(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Mswyes57428");
	}

	/**
	 * Returns void and keeps no record, so calling it twice prints the line twice.
	 */
	public static void printBanner35(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner39(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner40(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner41(String args[]) {
		System.out.println("Mswyes57428");
	}

	public static void printBanner42(String args[]) {
		System.out.println("Mswyes57428");
	}

	/**
	 * Last of the 43 methods. Each repeats the literal, so changing the text requires editing
	 * every body in this class.
	 */
	public static void printBanner43(String args[]) {
		System.out.println("Mswyes57428");
	}

}
