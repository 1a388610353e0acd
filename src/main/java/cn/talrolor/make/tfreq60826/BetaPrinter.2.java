package cn.talrolor.make.tfreq60826;

/**
 * All nineteen methods print one identical fixed line and none reads args, so a null or empty
 * array gives the same output.
 */
public class BetaPrinter {

	/**
	 * System.out.println adds the platform line separator after the text, so anything matching
	 * this output must allow for it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine02(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine03(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine04(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine05(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine06(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine07(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine08(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine09(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine10(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine11(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine12(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine13(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine14(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine15(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine16(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine17(String[] args) {
		System.out.println("Psvnft31907");
	}

	public static void printLine18(String[] args) {
		System.out.println("Psvnft31907");
	}

	/**
	 * Any one of these calls can stand in for another, since their output is identical.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Psvnft31907");
	}

}
