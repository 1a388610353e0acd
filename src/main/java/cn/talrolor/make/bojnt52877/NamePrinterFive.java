/*
 * Holds thirty-four static methods that each write the same fixed string literal, Lnpipb60594, as
 * one line on standard output. The class has no fields and declares no constructor, so the
 * compiler adds a public no-argument one and instances carry no state; the methods need no
 * instance anyway. No method calls another or reads its argument, so they can run in any order.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Nothing in the class depends on Android, so the methods can be called from plain JVM tests.
 */
public class NamePrinterFive {
	/**
	 * The String[] parameter mirrors a main signature but is unused; null is accepted because it
	 * is never dereferenced.
	 */
	public static void printName01(String[] arguments) {
		// println adds the separator from System.lineSeparator(), so the bytes written differ
		// between a newline-only system and one using carriage return plus newline.
		System.out.println("Lnpipb60594");
	}

	public static void printName02(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName03(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName04(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName05(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName06(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName07(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName08(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName09(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName10(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName11(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName12(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName13(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName14(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName15(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName16(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName17(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	/**
	 * As with every variant here, write errors raise no exception; PrintStream only sets its error
	 * flag.
	 */
	public static void printName18(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName19(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName20(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName21(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName22(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName23(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName24(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName25(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName26(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName27(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName28(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName29(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName30(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName31(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName32(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	public static void printName33(String[] arguments) {
		System.out.println("Lnpipb60594");
	}

	/**
	 * Output goes to the stream currently installed as System.out, so calling System.setOut before
	 * this call captures the line.
	 */
	public static void printName34(String[] arguments) {
		System.out.println("Lnpipb60594");
	}
}
