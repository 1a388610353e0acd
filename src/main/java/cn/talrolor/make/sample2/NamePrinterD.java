/*
 * Holds twenty public static methods, and each prints one fixed string literal as a line on
 * standard output. They read no argument and share no state. Calling any of them, in any order,
 * produces that same single line every time.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {

	/**
	 * Prints the literal and a newline. The array parameter is never touched, so null, empty or
	 * non-empty arrays all behave the same. The signature resembles main, but the JVM does not
	 * treat this method as an entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName02(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName03(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName04(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName05(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName06(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName07(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName08(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName09(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName10(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName11(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName12(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName13(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName14(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName15(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName16(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName17(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName18(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName19(String[] args) {
		System.out.println("Fygitc60478");
	}

	public static void printName20(String[] args) {
		System.out.println("Fygitc60478");
	}

}
