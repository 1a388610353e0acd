/*
 * Seventeen static methods, each writing the same fixed token and a line separator to standard
 * output. No state is kept, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo6;

public class ValuePrinter2 {
	/**
	 * No showValue method reads args, so its contents, length or nullness never change the output.
	 */
	public static void showValue1(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue2(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue3(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue4(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue5(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue6(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue7(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue8(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue9(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue10(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue11(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue12(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue13(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue14(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue15(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	public static void showValue16(String[] args) {
		System.out.println("Sfaxnv99470");
	}

	/**
	 * This method returns void like the others, and callers see only the printed line, so tests
	 * must capture System.out to check it.
	 */
	public static void showValue17(String[] args) {
		System.out.println("Sfaxnv99470");
	}

}
