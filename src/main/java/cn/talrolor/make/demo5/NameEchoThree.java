/*
 * Fifteen static methods, echoName01 to echoName15, each write the fixed line Pnhdil86389 to
 * standard output and read neither their argument nor any state.
 */
package cn.talrolor.make.demo5;

public class NameEchoThree {

	/**
	 * Empty public constructor; no instance is needed since every method is static.
	 */
	public NameEchoThree() {
	}


	/**
	 * args is never read, so passing null is accepted.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName02(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName03(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName04(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName05(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName06(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName07(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName08(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName09(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName10(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName11(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName12(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName13(String[] args) {
		System.out.println("Pnhdil86389");
	}

	public static void echoName14(String[] args) {
		System.out.println("Pnhdil86389");
	}

	/**
	 * The last method, identical in output to echoName01; the order of calls makes no difference.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Pnhdil86389");
	}
}
