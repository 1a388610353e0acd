/*
 * Nineteen static methods, echoName01 to echoName19, each print the fixed text Plmmpq3780 as one
 * line on standard output; they keep no state, so call order and count change nothing but the
 * number of lines printed.
 */
package cn.talrolor.make.demo5;

public class NameEchoTwo {

	/**
	 * Does nothing; every method is static and reachable without an instance.
	 */
	public NameEchoTwo() {
	}


	/**
	 * args is ignored, so null, empty or filled arrays give the same output.
	 */
	public static void echoName01(String[] args) {
		// println adds the line separator after the literal text.
		System.out.println("Plmmpq3780");
	}

	public static void echoName02(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName03(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName04(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName05(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName06(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName07(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName08(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName09(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName10(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName11(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName12(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName13(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName14(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName15(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName16(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName17(String[] args) {
		System.out.println("Plmmpq3780");
	}

	public static void echoName18(String[] args) {
		System.out.println("Plmmpq3780");
	}

	/**
	 * echoName19 is the final method and matches every other in output.
	 */
	public static void echoName19(String[] args) {
		System.out.println("Plmmpq3780");
	}
}
