/*
 * Offers 15 static methods that each print one fixed literal line to standard output, with no
 * shared state and no ordering constraints between them.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {
	/**
	 * args is not read; null, empty or filled arrays all yield the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName02(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName03(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName04(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName05(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName06(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName07(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	/**
	 * Calling printName08 twice prints two identical lines; nothing is cached or suppressed
	 * between calls.
	 */
	public static void printName08(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName09(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName10(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName11(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName12(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName13(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	public static void printName14(String[] args) {
		System.out.println("Qyvuvi59541");
	}

	/**
	 * Returns void, so callers get no value back; the only effect is the printed line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Qyvuvi59541");
	}

}
