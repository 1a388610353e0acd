/*
 * Prints one fixed line to standard output from each of thirty-five static methods, all sharing a
 * single literal. The methods hold no state, return nothing and do not interact, so the only
 * observable result of any sequence of calls is that many identical lines on System.out.
 */
package cn.talrolor.make.ankbc27185;

public class BannerTwo {

	/**
	 * The args parameter is never used, so passing null, an empty array or a main method's
	 * arguments gives the same result.
	 */
	public static void printBanner1(String args[]) {
		// Output follows whatever System.out refers to at call time, so redirecting it beforehand
		// captures this line.
		System.out.println("Phmmwb63463");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Phmmwb63463");
	}

	/**
	 * When two threads call these methods at once, each line is still printed whole, because
	 * PrintStream's println holds the stream's lock, but the order of the lines depends on timing.
	 */
	public static void printBanner18(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Phmmwb63463");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Phmmwb63463");
	}

	/**
	 * This is the final method, identical in body to the rest. Editing its literal alone would
	 * make it the one method whose output differs.
	 */
	public static void printBanner35(String args[]) {
		System.out.println("Phmmwb63463");
	}

}
