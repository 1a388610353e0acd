/*
 * Prints one fixed line to standard output from each of eight static methods. The array argument
 * is never read and no state is kept, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {
	public static void printStatusLine01(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine02(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine03(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine04(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine05(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine06(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine07(String[] args) {
		System.out.println("Xgqgnk52849");
	}
	public static void printStatusLine08(String[] args) {
		System.out.println("Xgqgnk52849");
	}
}
