/*
 * Groups twenty static methods that each write one fixed line of text to standard output and
 * return nothing. The class has no fields, so the only effect of any call is the printed line, and
 * calls may run in any order or at the same time. Lines from concurrent calls stay whole, because
 * PrintStream.println locks the shared stream while it writes.
 */
package cn.talrolor.make.demo10;

public class PrintSampleB {
	/**
	 * args is never read, so callers may pass null or an empty array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine19(String[] args) {
		System.out.println("Aqhxne79740");
	}

	public static void printLine20(String[] args) {
		System.out.println("Aqhxne79740");
	}

}
