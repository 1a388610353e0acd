/*
 * Fifteen static methods, covering printLine01 to printLine15 with no gaps, each print this
 * class's fixed literal and a line separator to System.out. Numbers 04, 10, 12 and 15 are declared
 * at the end, and this order does not affect resolution or output. None of the methods reads its
 * argument or holds state, so calls are independent.
 */
package cn.talrolor.make.sample4;

public class NamePrintG {

	public static void printLine01(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	/**
	 * Placed after printLine14 rather than in numeric order; calls resolve by name alone, so this
	 * position changes nothing.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nyvqwu13999");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nyvqwu13999");
	}
}
