/*
 * Holds thirty-six static methods that each write one fixed text token, followed by the platform
 * line separator, to standard output. They keep no fields and share no state. Every call is
 * therefore independent, and the printed line is the same whichever method runs and in whatever
 * order. No instance is needed, so callers use the methods directly through the class name.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
	/**
	 * Neither this nor any other printText method reads args, so null, empty or populated arrays
	 * all produce one identical line. Three calls to any mix of these methods print three
	 * identical lines.
	 */
	public static void printText1(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText2(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText3(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText4(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText5(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText6(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText7(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText8(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText9(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText10(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText11(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText12(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText13(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText14(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText15(String[] args) {
		System.out.println("Rytvmg4591");
	}

	/**
	 * Output goes through the shared System.out stream, so redirecting it with System.setOut
	 * changes where every method in this class writes.
	 */
	public static void printText16(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText17(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText18(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText19(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText20(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText21(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText22(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText23(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText24(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText25(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText26(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText27(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText28(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText29(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText30(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText31(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText32(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText33(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText34(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText35(String[] args) {
		System.out.println("Rytvmg4591");
	}

	public static void printText36(String[] args) {
		// This last method returns nothing, like the rest, so a caller that needs the text must
		// capture standard output rather than use a return value.
		System.out.println("Rytvmg4591");
	}

}
