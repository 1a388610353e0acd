/*
 * Nineteen static methods each write the same fixed line to standard output and return. None reads
 * its String array, touches a field or calls another, so they can be called in any order, from any
 * class, without creating an instance.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterFour {

	/**
	 * The values parameter is never dereferenced, so a null or empty array prints the same line as
	 * a full one instead of throwing.
	 */
	public static void printName1(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName2(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName3(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName4(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName5(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName6(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName7(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName8(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName9(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName10(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName11(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName12(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName13(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName14(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName15(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName16(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName17(String[] values) {
		System.out.println("Fgvxem6920");
	}

	public static void printName18(String[] values) {
		System.out.println("Fgvxem6920");
	}

	/**
	 * Every method prints the identical literal, so the output alone cannot show which of the
	 * nineteen ran; three calls to any mix of them give three equal lines.
	 */
	public static void printName19(String[] values) {
		System.out.println("Fgvxem6920");
	}

}
