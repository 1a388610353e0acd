/*
 * Holds eighteen static methods that each print the same fixed line to standard output. None uses
 * its argument or any state, so any call can come at any time and in any order.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Holds no fields, so nothing is kept from one call to the next.
 */
public class EtaPrinter {

	/**
	 * Never reads args, so null, empty or filled arrays all lead to the one println of the
	 * literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName02(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName03(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName04(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName05(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName06(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName07(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName08(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName09(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName10(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName11(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName12(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName13(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName14(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName15(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName16(String[] args) {
		System.out.println("Tlsinv37146");
	}

	public static void printName17(String[] args) {
		System.out.println("Tlsinv37146");
	}

	/**
	 * Behaves like printName01; only the name differs.
	 */
	public static void printName18(String[] args) {
		System.out.println("Tlsinv37146");
	}

}
