/*
 * Provides nineteen static methods that each print the same fixed text line to standard output. No
 * method reads its argument or any field, so there is no shared state and no required call order,
 * and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields; the implicit public constructor exists, but an instance
 * adds nothing.
 */
public class FirstPrinter{
	/**
	 * args is unused, so a null, empty or populated array produces the same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Qmoepw22064");
	}
	public static void printClassName19(String[] args) {
		// Each method holds its own literal, so changing the printed text in one method leaves the
		// rest unchanged.
		System.out.println("Qmoepw22064");
	}
}
