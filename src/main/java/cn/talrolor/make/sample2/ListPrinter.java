/*
 * Thirty-two static methods that each write one identical fixed line to standard output and return
 * nothing. None reads its texts array, touches shared state or calls another, so callers may use
 * any of them in any order. The only observable effect of a call is one more line on the current
 * System.out.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {
	
	
	/**
	 * Calling this with three texts still prints one line, not three, because the array length
	 * never drives the output.
	 */
	public static void printItem01(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem02(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem03(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem04(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem05(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem06(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem07(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	/**
	 * Because the class has no fields, it needs no instance and no setup call before use.
	 */
	public static void printItem08(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem09(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem10(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem11(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem12(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem13(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem14(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem15(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem16(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem17(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	/**
	 * Swapping a call to this method for any other in the class yields the same output byte for
	 * byte.
	 */
	public static void printItem18(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem19(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem20(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem21(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem22(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem23(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem24(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	/**
	 * A null texts argument is tolerated, since the array is never dereferenced.
	 */
	public static void printItem25(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem26(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem27(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem28(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem29(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem30(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	public static void printItem31(String[] texts) {
		System.out.println("Lrgdck44458");
	}

	/**
	 * If System.out is redirected with System.setOut before this runs, the line goes to the new
	 * stream instead of the console.
	 */
	public static void printItem32(String[] texts) {
		System.out.println("Lrgdck44458");
	}
	
}
