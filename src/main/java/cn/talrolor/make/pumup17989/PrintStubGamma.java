/*
 * Eleven static methods, printLine01 through printLine11, each print one fixed literal line and
 * keep no state between calls.
 */
package cn.talrolor.make.pumup17989;

public class PrintStubGamma {
	/**
	 * The args array is never read, so any array, or null, gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xeseso86638");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xeseso86638");
	}
	/**
	 * This is the last method, so printLine12 and higher are not defined in this class.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Xeseso86638");
	}
}
