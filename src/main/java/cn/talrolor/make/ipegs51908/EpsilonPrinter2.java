/*
 * Holds thirty-five static methods that each print the same fixed line to standard output. No
 * method reads its args array, keeps state or calls another, so each call is self-contained and
 * calls can come in any order. Output goes wherever System.out currently points, so redirecting it
 * with System.setOut changes where every method writes.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Has no fields or instance methods, so creating an instance gains nothing over calling the static
 * methods directly.
 */
public class EpsilonPrinter2 {

	/**
	 * The parameter is unused: a null array is never dereferenced, so null is accepted just as an
	 * empty array is.
	 */
	public static void printName01(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName02(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName03(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName04(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName05(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName06(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName07(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName08(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName09(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName10(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName11(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName12(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName13(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName14(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName15(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName16(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName17(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName18(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName19(String[] args) {
		System.out.println("Spnpum63803");
	}

	/**
	 * Behaves like the methods before it; the numbering carries no meaning in the code.
	 */
	public static void printName20(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName21(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName22(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName23(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName24(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName25(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName26(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName27(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName28(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName29(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName30(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName31(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName32(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName33(String[] args) {
		System.out.println("Spnpum63803");
	}

	public static void printName34(String[] args) {
		System.out.println("Spnpum63803");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing every
	 * method that should change.
	 */
	public static void printName35(String[] args) {
		System.out.println("Spnpum63803");
	}

}
