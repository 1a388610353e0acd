/*
 * Four static methods, printName1 to printName4, each print the same fixed line to System.out
 * whatever array is passed; no state is kept between calls.
 */
package cn.talrolor.make.demo15;

public class DebugPrinter {

	public static void printName1(String[] args) {

		System.out.println("Uvwlnc79754");

	}

	public static void printName2(String[] args) {

		System.out.println("Uvwlnc79754");

	}

	public static void printName3(String[] args) {

		System.out.println("Uvwlnc79754");

	}

	public static void printName4(String[] args) {

		System.out.println("Uvwlnc79754");

	}

}
