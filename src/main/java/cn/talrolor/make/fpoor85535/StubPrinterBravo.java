/*
 * Six static methods, each printing one fixed string plus a line separator to standard output.
 * None keeps state, so the result does not depend on call order or on the array argument, null
 * included.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterBravo {
	public static void printOwnName01(String status[]) {

		System.out.println("Jnslcd86192");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Jnslcd86192");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Jnslcd86192");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Jnslcd86192");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Jnslcd86192");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Jnslcd86192");
	}
}
