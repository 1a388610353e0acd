/*
 * Fourteen static methods, each printing one fixed line to standard output regardless of the
 * strings array passed in. They share no state, so the result of a call never depends on earlier
 * calls.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter2 {
	
	
	/**
	 * Null, empty and long arrays all print the same single line, since strings is never read.
	 */
	public static void printStatus01(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus02(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus03(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus04(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus05(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus06(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus07(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus08(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus09(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus10(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus11(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus12(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	public static void printStatus13(String[] strings) {
		System.out.println("Nmgjgc34212");
	}

	/**
	 * Each call prints the line again, so calling this twice gives two identical lines, not one.
	 */
	public static void printStatus14(String[] strings) {
		System.out.println("Nmgjgc34212");
	}
	
}
