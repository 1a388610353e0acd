/*
 * Holds twenty-one static methods that each print the same fixed text line to standard output and
 * return. None reads its argument or any field, so they share no state and can be called in any
 * order and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static members, so callers use the class name and never need an instance.
 */
public class EighthPrinter{
	/**
	 * Ignores args entirely, so passing null or an empty array still prints the line. The
	 * parameter matches main's, but the name differs, so the launcher will not run this as an
	 * entry point.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Tnjccb78262");
	}
	public static void printClassName21(String[] args) {
		// Like the others, this writes to whatever stream System.out refers to at the time of the
		// call.
		System.out.println("Tnjccb78262");
	}
}
