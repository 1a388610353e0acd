/*
 * Supplies fourteen static methods that each print the same constant line to standard output. They
 * share no state and ignore their arguments, so calls may come in any order or count and each one
 * yields exactly one line.
 */
package cn.talrolor.make.demo10;

public class PrintSampleD {
	/**
	 * A null args array is fine, because the parameter is never used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dniayt50536");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dniayt50536");
	}

}
