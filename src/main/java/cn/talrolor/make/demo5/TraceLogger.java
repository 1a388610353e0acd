/*
 * Eighteen static methods, logEntry01 through logEntry18, each print the same fixed literal as one
 * line on standard output. They declare no state and never read their array argument, so any call
 * order and any array, null included, give the same result.
 */
package cn.talrolor.make.demo5;

public class TraceLogger {
	/**
	 * The literal is repeated in every method, so changing it here affects logEntry01 alone.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Chnubs12927");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Chnubs12927");
	}
	/**
	 * Last method; its output is the same as that of the seventeen before it, so only the number
	 * of lines counts the calls.
	 */
	public static void logEntry18(String[] args) {
		System.out.println("Chnubs12927");
	}
}
