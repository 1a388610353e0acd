/*
 * Forty static methods each print one unchanging line through System.out.println and then return.
 * No method reads its values argument, keeps state or calls another, so there is no order to
 * respect and no instance to create. The only effect of a call is the text plus the line separator
 * appended to standard output.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterOne {

	/**
	 * The values array is ignored: null, an empty array or one with many elements all lead to the
	 * same single println, so callers need not check the argument first.
	 */
	public static void printName1(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName2(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName3(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName4(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName5(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName6(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName7(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName8(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName9(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName10(String[] values) {
		System.out.println("Eycwsh65719");
	}

	/**
	 * println writes the string and then the line separator, so each call adds exactly one line;
	 * calling printName11 three times yields three identical lines.
	 */
	public static void printName11(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName12(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName13(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName14(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName15(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName16(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName17(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName18(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName19(String[] values) {
		System.out.println("Eycwsh65719");
	}

	/**
	 * The literal is the same in every method of the class, so a caller who needs to know which
	 * method ran cannot tell from the printed text.
	 */
	public static void printName20(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName21(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName22(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName23(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName24(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName25(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName26(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName27(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName28(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName29(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName30(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName31(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName32(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName33(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName34(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName35(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName36(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName37(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName38(String[] values) {
		System.out.println("Eycwsh65719");
	}

	public static void printName39(String[] values) {
		System.out.println("Eycwsh65719");
	}

	/**
	 * System.out is one stream for the whole process, so these lines share it with every other
	 * print in the program and keep their call order only within a single thread.
	 */
	public static void printName40(String[] values) {
		System.out.println("Eycwsh65719");
	}

}
