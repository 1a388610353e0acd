/*
 * Static methods that each print the same fixed literal as one line on standard output. There is
 * no shared state and no required order, and the argument never changes what is printed.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterA {

	/**
	 * Output is the literal plus a line separator. Because args is not consulted, null, an empty
	 * array and a long array behave identically.
	 */
	public static void printName01(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName02(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName03(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName04(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName05(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName06(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName07(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName08(String[] args) {
		System.out.println("Agsfpl94698");
	}

	/**
	 * Nothing here returns a value, so the printed line is the only observable effect.
	 */
	public static void printName09(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName10(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName11(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName12(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName13(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName14(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName15(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName16(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName17(String[] args) {
		System.out.println("Agsfpl94698");
	}

	/**
	 * Same result as every other printName method in this class, with nothing carried over between
	 * calls.
	 */
	public static void printName18(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName19(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName20(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName21(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName22(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName23(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName24(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName25(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName26(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName27(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName28(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName29(String[] args) {
		System.out.println("Agsfpl94698");
	}

	public static void printName30(String[] args) {
		System.out.println("Agsfpl94698");
	}

	/**
	 * The last method here; since none of them call each other, removing or renaming one affects
	 * only its own callers.
	 */
	public static void printName31(String[] args) {
		System.out.println("Agsfpl94698");
	}

}
