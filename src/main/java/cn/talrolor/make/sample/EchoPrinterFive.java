/*
 * Prints one fixed line to standard output from each of 21 static methods, all of which write the
 * same literal. No fields exist and nothing is shared between the methods, so they can be called
 * in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample;

public class EchoPrinterFive {

	/**
	 * Writes the class literal followed by the platform line separator through println. The args
	 * array is never dereferenced, so a null, empty or long array gives the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vikvcp22146");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vikvcp22146");
	}

	/**
	 * Last of the 21 methods; its output is identical to printLine01, so callers cannot tell which
	 * method ran from the output alone.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Vikvcp22146");
	}
}
