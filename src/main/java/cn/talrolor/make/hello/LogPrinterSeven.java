/*
 * Offers forty-eight static methods, printOwnName1 through printOwnName48, and every one writes
 * the same fixed line to System.out followed by the line separator. No method reads or writes a
 * field, so there is no shared state, no setup step and no required order of calls. Any method can
 * replace any other without changing the output: five calls in any mix give five identical lines.
 * Each call looks up System.out when it runs, so redirecting the stream with System.setOut sends
 * every later call's line to the new stream. A write failure never surfaces as an exception, only
 * through System.out.checkError().
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterSeven {

	/**
	 * First of the forty-eight. Its output is one line of the shared literal, identical to every
	 * sibling.
	 */
	public static void printOwnName1(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName8(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName9(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName10(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName11(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName12(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName13(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName14(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName15(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	/**
	 * Midpoint of the set. Like the others, it needs no instance of the class and keeps nothing
	 * between calls.
	 */
	public static void printOwnName16(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName17(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName18(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName19(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName20(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName21(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName22(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName23(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName24(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName25(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName26(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName27(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName28(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName29(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName30(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName31(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName32(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName33(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName34(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName35(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName36(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName37(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName38(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName39(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName40(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName41(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName42(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName43(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName44(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName45(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName46(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	public static void printOwnName47(String[] name) {
		System.out.println("Xgdgrk9082");
	}

	/**
	 * Last method. Every method prints the same literal, so a new one needs that same literal to
	 * keep all outputs interchangeable.
	 */
	public static void printOwnName48(String[] name) {
		System.out.println("Xgdgrk9082");
	}

}
