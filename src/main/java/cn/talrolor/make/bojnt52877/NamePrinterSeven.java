/*
 * Contains forty-two static methods that each emit the string literal Mgbifx13207 followed by a
 * line separator on standard output. No method reads its argument, touches a field or calls
 * another, so the class has no shared state and no required call order. With no declared
 * constructor, the compiler supplies a public no-argument one, though none of the methods need an
 * instance.
 */
package cn.talrolor.make.bojnt52877;

/**
 * A plain class with no superclass beyond Object and no platform dependency, so it can be
 * exercised on a desktop JVM.
 */
public class NamePrinterSeven {
	/**
	 * Passing null for arguments is fine because the parameter is never dereferenced.
	 */
	public static void printName01(String[] arguments) {
		// The text lands on whatever System.out currently refers to; on Android that stream is
		// normally routed to the system log rather than to any screen.
		System.out.println("Mgbifx13207");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName10(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName11(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName12(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	/**
	 * Calling this n times writes n identical lines; for example, three calls produce three
	 * Mgbifx13207 lines.
	 */
	public static void printName13(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName14(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName15(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName16(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName17(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName18(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName19(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName20(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName21(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName22(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	/**
	 * PrintStream swallows write errors, so a closed or failing output stream does not stop the
	 * caller; only checkError() reveals the failure.
	 */
	public static void printName23(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName24(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName25(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName26(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName27(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName28(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName29(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName30(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName31(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName32(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	/**
	 * Returns void, so callers get no sign of success other than the stream's error flag.
	 */
	public static void printName33(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName34(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName35(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName36(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName37(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName38(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName39(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName40(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	public static void printName41(String[] arguments) {
		System.out.println("Mgbifx13207");
	}

	/**
	 * The numeric suffix only distinguishes the method names; the printed text is the same as for
	 * printName01.
	 */
	public static void printName42(String[] arguments) {
		System.out.println("Mgbifx13207");
	}
}
