/*
 * Thirty-eight static methods, printDummy01 through printDummy38, each write the same fixed string
 * and a line separator to System.out. None of them keeps state or calls another, so they can run
 * in any order, any number of times. Each takes a String array it does not read, so null, empty
 * and long arrays give identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and no constructor is declared, so Java's default public constructor
 * applies; an instance holds no fields.
 */
public class DummyPrinter {

	/**
	 * One call prints exactly one line; because arr is not read, passing null does not throw here.
	 */
	public static void printDummy01(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy02(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy03(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy04(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy05(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy06(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy07(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy08(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy09(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	/**
	 * Same body as every sibling: the only effect is the printed line, and nothing is returned.
	 */
	public static void printDummy10(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy11(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy12(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy13(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy14(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy15(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy16(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy17(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy18(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy19(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * redirect also captures these lines.
	 */
	public static void printDummy20(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy21(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy22(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy23(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy24(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy25(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy26(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy27(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy28(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy29(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy30(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	/**
	 * Calls from several threads each print a whole line, since PrintStream.println synchronizes
	 * on the stream.
	 */
	public static void printDummy31(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy32(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy33(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy34(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy35(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy36(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy37(String[] arr) {
		System.out.println("Drlrqd42141");
	}
	public static void printDummy38(String[] arr) {
		// Last method of the series; like the rest it takes a String array and returns void.
		System.out.println("Drlrqd42141");
	}
		
}
