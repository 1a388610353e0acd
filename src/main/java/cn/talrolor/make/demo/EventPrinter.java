/*
 * Twenty-one static methods, printEvent01 through printEvent21, each write one identical fixed
 * line to standard output and return. They keep no fields and call nothing but System.out.println,
 * so they can run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class EventPrinter {

	/**
	 * The output never depends on args, so null, an empty array or any contents yield the same
	 * line; println appends the platform line separator after the text.
	 */
	public static void printEvent01(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent02(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent03(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent04(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent05(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent06(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent07(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent08(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent09(String[] args) {
		System.out.println("Foiwyu14606");
	}
	/**
	 * If System.out has been replaced through System.setOut, this and every other method here
	 * write to the new stream, because the field is read at each call.
	 */
	public static void printEvent10(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent11(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent12(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent13(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent14(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent15(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent16(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent17(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent18(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent19(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent20(String[] args) {
		System.out.println("Foiwyu14606");
	}
	public static void printEvent21(String[] args) {
		// Like every method above, it throws nothing of its own: PrintStream does not throw on a
		// failed write but records it for checkError, so a caller sees only the printed line.
		System.out.println("Foiwyu14606");
	}
	
}
