/*
 * Twenty-one static methods that each print one fixed string as its own line on standard output.
 * They share no state and return nothing, so callers can invoke any of them in any order and get
 * one identical line per call.
 */
package cn.talrolor.make.fpoor85535;

public class StubPrinterIndia {
	/**
	 * A null or empty array argument gives the same result as any other array.
	 */
	public static void printOwnName01(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName02(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName03(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName04(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName05(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName06(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName07(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName08(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName09(String status[]) {

		System.out.println("Orrjgk73288");
	}
	/**
	 * Same output as printOwnName01; only the name differs.
	 */
	public static void printOwnName10(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName11(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName12(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName13(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName14(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName15(String status[]) {

		// println adds the line separator, so consecutive calls never run two strings together on
		// one line.
		System.out.println("Orrjgk73288");
	}
	public static void printOwnName16(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName17(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName18(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName19(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName20(String status[]) {

		System.out.println("Orrjgk73288");
	}
	public static void printOwnName21(String status[]) {

		// Last of the twenty-one. Calling each once writes twenty-one identical lines.
		System.out.println("Orrjgk73288");
	}
}
