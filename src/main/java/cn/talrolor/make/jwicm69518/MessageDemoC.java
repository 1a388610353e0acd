/*
 * Contains forty-seven static methods, the most of any class here, each writing the same fixed
 * string literal and a line separator to System.out. The class declares no fields, so calls
 * neither read nor change shared state and may be made in any order or from any thread. Each
 * method takes a String[] that its body never reads, so null, empty and populated arrays produce
 * identical output. The literal differs from the ones the other MessageDemo classes print, so an
 * output line can be traced back to this class.
 */
package cn.talrolor.make.jwicm69518;

public class MessageDemoC {

	/**
	 * Each call emits one line ended by the platform line separator, which is a single newline on
	 * Android.
	 */
	public static void printName01(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName02(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName03(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName04(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName05(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName06(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName07(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName08(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName09(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName10(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName11(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName12(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	/**
	 * Because the method is public and static, it can be called as MessageDemoC.printName13(null)
	 * without creating an object.
	 */
	public static void printName13(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName14(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName15(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName16(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName17(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName18(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName19(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName20(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName21(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName22(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName23(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName24(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	/**
	 * On Android this output goes to logcat under the System.out tag and not to the screen.
	 */
	public static void printName25(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName26(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName27(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName28(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName29(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName30(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName31(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName32(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName33(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName34(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName35(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName36(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	/**
	 * An I/O failure does not throw here; PrintStream records it in an error flag instead.
	 */
	public static void printName37(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName38(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName39(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName40(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName41(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName42(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName43(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName44(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName45(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	public static void printName46(String[] agrs) {

		System.out.println("Onwodx62103");
	}

	/**
	 * Returns void, so callers learn nothing about success, and checkError on System.out is the
	 * only signal of a failed write.
	 */
	public static void printName47(String[] agrs) {

		System.out.println("Onwodx62103");
	}

}
