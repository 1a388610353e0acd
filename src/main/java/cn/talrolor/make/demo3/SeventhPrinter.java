/*
 * Offers twenty-three static methods that each print one fixed text line to standard output. They
 * read no argument and no field, so they share no state, need no instance and give the same output
 * whatever the call order.
 */
package cn.talrolor.make.demo3;

public class SeventhPrinter{
	/**
	 * args is ignored, so null or an array of any length behaves the same. The parameter type
	 * matches main's, but only a method named main would be picked up as an entry point.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Teipsv37846");
	}
	/**
	 * Each method has its own copy of the literal, so editing the text in one leaves the other
	 * twenty-two printing the old value.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Teipsv37846");
	}
	public static void printClassName23(String[] args) {
		// Like the rest, this returns nothing, and an output error does not surface as an
		// exception because PrintStream records it for checkError instead.
		System.out.println("Teipsv37846");
	}
}
