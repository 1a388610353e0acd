/*
 * Holds twenty-four static methods that each print the same fixed line to standard output. None
 * reads its argument or any shared state, so every call is independent and calls can come in any
 * order or be repeated.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Has no fields, so the class keeps no data between calls.
 */
public class GammaPrinter2 {

	/**
	 * The args parameter is ignored, so null or empty input behaves like any other: one println of
	 * the literal and nothing returned.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName02(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName03(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName04(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName05(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName06(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName07(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName08(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName09(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName10(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName11(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName12(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	/**
	 * Behaves like the methods around it; the suffix is only part of the name and selects nothing.
	 */
	public static void printName13(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName14(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName15(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName16(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName17(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName18(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName19(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName20(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName21(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName22(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	public static void printName23(String[] args) {
		System.out.println("Rvmjhf71120");
	}

	/**
	 * Repeats the literal like every method here, so changing the printed text means editing each
	 * method on its own.
	 */
	public static void printName24(String[] args) {
		System.out.println("Rvmjhf71120");
	}

}
