/*
 * Defines 28 static methods that each write the same constant line to standard output and then
 * return. No method reads its args array or any field, so there is no shared state and no required
 * call order. The only observable effect of a call is one more identical line on whatever stream
 * System.out points to.
 */
package cn.talrolor.make.demo8;

public class TraceWriter {

	/**
	 * No timestamp, caller or argument is added to the line, so traces from different methods
	 * cannot be told apart by their output alone.
	 */
	public static void writeTraceLine1(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine2(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine3(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine4(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine5(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine6(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine7(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine8(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine9(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine10(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine11(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine12(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine13(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine14(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	/**
	 * Calling this and writeTraceLine1 in sequence prints two identical lines; swapping the order
	 * produces the same output.
	 */
	public static void writeTraceLine15(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine16(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine17(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine18(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine19(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine20(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine21(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine22(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine23(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine24(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine25(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine26(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	public static void writeTraceLine27(String[] args) {
		System.out.println("Ctyhlr15590");
	}

	/**
	 * Final method; like the rest it cannot fail on its args, since the array is never read, and
	 * it adds exactly one line per call.
	 */
	public static void writeTraceLine28(String[] args) {
		System.out.println("Ctyhlr15590");
	}
}
