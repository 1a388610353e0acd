/*
 * Twelve static methods that each write the same fixed string as one line to standard output. They
 * hold no state, so neither call order nor the array argument changes what is printed.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterKilo {
	/**
	 * Null or empty arrays give the same output as any other array.
	 */
	public static void printOwnName01(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName08(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName09(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName10(String status[]) {

		System.out.println("Pniycl52331");
	}
	public static void printOwnName11(String status[]) {

		System.out.println("Pniycl52331");
	}
	/**
	 * Calling all twelve once yields twelve identical lines.
	 */
	public static void printOwnName12(String status[]) {

		System.out.println("Pniycl52331");
	}
}
