/*
 * Holds thirty-four public static methods, printClassName1 to printClassName34, each of which
 * writes the same fixed string Kauqop399 to standard output followed by a line separator. None of
 * them reads its String[] argument, stores anything or returns a value, and the class declares no
 * fields. The methods are therefore interchangeable and can be called in any order, with exactly
 * one identical line written per call.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC {

	/**
	 * The printed text is a hard-coded literal and is not derived from the class or from args.
	 * Passing null, an empty array or any arguments gives identical output.
	 */
	public static void printClassName1(String[] args) {
		// On Android, System.out output is routed to logcat, so this line appears there rather
		// than on any screen.
		System.out.println("Kauqop399");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Kauqop399");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Kauqop399");
	}

	/**
	 * Last method of the class. Its body is the same as printClassName1, so a change to the
	 * printed text has to be made in every method separately.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Kauqop399");
	}

}
