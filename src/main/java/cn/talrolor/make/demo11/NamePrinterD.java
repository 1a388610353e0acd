/*
 * Holds thirty-one public static methods, printClassName1 to printClassName31, each printing the
 * fixed literal Kfteky30210 and a line separator to standard output. The class keeps no fields and
 * the methods never read their String[] parameter. Calls have no effect on each other: each one
 * writes exactly one line, whatever the order, count or arguments.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD {

	/**
	 * The argument array is never touched, so null or empty input cannot cause an exception here.
	 * The output comes only from the literal below.
	 */
	public static void printClassName1(String[] args) {
		// Each call produces a fresh line. Calling it twice prints Kfteky30210 twice, because no
		// state suppresses repeats.
		System.out.println("Kfteky30210");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kfteky30210");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kfteky30210");
	}

	/**
	 * Final method of the class, with a body identical to the other thirty. Changing the printed
	 * string means editing each copy, since no shared constant holds it.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Kfteky30210");
	}

}
