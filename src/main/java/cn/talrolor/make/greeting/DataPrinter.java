/*
 * Prints one fixed line to standard output from each of eight static methods. All eight write the
 * same literal, read no arguments and share no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class DataPrinter {
	public static void printDataLine01(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine02(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine03(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine04(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine05(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine06(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine07(String[] args) {
		System.out.println("Xdvfab35798");
	}
	public static void printDataLine08(String[] args) {
		System.out.println("Xdvfab35798");
	}
}
