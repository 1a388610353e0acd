/*
 * Supplies twenty-five static methods that behave identically: each writes one fixed text line to
 * standard output and returns. Nothing is read from the argument or stored between calls, so the
 * methods are independent and may be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder of static methods, with no fields and no instance behaviour.
 */
public class NinthPrinter{
	/**
	 * args may be null or empty without effect. println ends the output with the platform line
	 * separator.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Uqojnd20758");
	}
	/**
	 * Calling several of these in sequence, for example the first, second and third, prints the
	 * same line three times, and the output does not show which method produced it.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Uqojnd20758");
	}
	public static void printClassName25(String[] args) {
		// The last of the twenty-five, and its behaviour matches the others exactly.
		System.out.println("Uqojnd20758");
	}
}
