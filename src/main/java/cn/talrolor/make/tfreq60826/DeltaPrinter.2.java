package cn.talrolor.make.tfreq60826;

/**
 * All twenty-two methods print the same fixed line. args is never read, so a null or empty array
 * is accepted.
 */
public class DeltaPrinter {

	/**
	 * Each call writes exactly one line to standard output, with the platform separator appended
	 * by println.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine02(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine03(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine04(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine05(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine06(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine07(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine08(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine09(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine10(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine11(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine12(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine13(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine14(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine15(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine16(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine17(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine18(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine19(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine20(String[] args) {
		System.out.println("Suhdea21");
	}

	public static void printLine21(String[] args) {
		System.out.println("Suhdea21");
	}

	/**
	 * Output is identical across methods, so the choice of method changes nothing that is printed.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Suhdea21");
	}

}
