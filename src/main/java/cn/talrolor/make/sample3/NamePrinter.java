/*
 * Offers forty-one static methods that each print one unchanging text line to standard output,
 * with no fields, return values, or shared state beyond System.out. Calls are independent: order
 * does not matter, and repeating a call just adds another identical line. The String[] parameter
 * has no effect on what appears. Three calls in a row therefore leave three identical lines on the
 * stream.
 */
package cn.talrolor.make.sample3;

/**
 * Holding only static members, the class is used through its name; the default public constructor
 * the compiler adds would create an object with nothing to act on.
 */
public class NamePrinter {
	/**
	 * Because args is never read, printName01(null) behaves exactly like printName01(new
	 * String[0]) and prints one line.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so every call writes the same characters,
		// followed by the platform line separator that println adds.
		System.out.println("Yydctl75894");
	}
	public static void printName02(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName03(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName04(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName05(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName06(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName07(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName08(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName09(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName10(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName11(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName12(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName13(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName14(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName15(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName16(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName17(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName18(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName19(String[] args) {
		System.out.println("Yydctl75894");
	}
	/**
	 * PrintStream.println locks the stream for the whole write, so parallel callers each get a
	 * complete line, though the order between threads is not fixed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName21(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName22(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName23(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName24(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName25(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName26(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName27(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName28(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName29(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName30(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName31(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName32(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName33(String[] args) {
		System.out.println("Yydctl75894");
	}
	/**
	 * If System.out has been replaced through System.setOut, these calls write into that
	 * replacement instead of the console.
	 */
	public static void printName34(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName35(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName36(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName37(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName38(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName39(String[] args) {
		System.out.println("Yydctl75894");
	}
	public static void printName40(String[] args) {
		System.out.println("Yydctl75894");
	}
	/**
	 * Like the others, this method cannot fail on its input; only an error inside the stream could
	 * interrupt it, and PrintStream records such errors for checkError instead of throwing.
	 */
	public static void printName41(String[] args) {
		System.out.println("Yydctl75894");
	}
}
