/*
 * Provides eight static methods that each print the same fixed string literal to System.out, with
 * no state and no required call order.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoE {

	/**
	 * Prints one line per call whatever array is passed, null included.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Plcmdu49972");
	}

}
