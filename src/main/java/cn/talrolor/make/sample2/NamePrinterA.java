/*
 * Holds twenty-two public static methods, and each one prints the same fixed string literal as a
 * single line on standard output. They keep no state, read no argument and call nothing in this
 * class, so call order and repetition make no difference.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {

	/**
	 * Writes the literal with System.out.println. args is never read, so null or an empty array
	 * behaves the same. Every sibling repeats this literal inline, so changing the text means
	 * editing all twenty-two bodies.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName02(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName03(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName04(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName05(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName06(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName07(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName08(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName09(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName10(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName11(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName12(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName13(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName14(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName15(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName16(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName17(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName18(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName19(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName20(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName21(String[] args) {
		System.out.println("Dvgpvi11961");
	}

	public static void printName22(String[] args) {
		System.out.println("Dvgpvi11961");
	}

}
