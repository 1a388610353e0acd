/*
 * Fourteen static methods, logEntry01 through logEntry14, each print the same fixed literal as one
 * line on standard output. They keep no state and ignore their array argument, so a null array is
 * accepted and the order of calls makes no difference.
 */
package cn.talrolor.make.demo5;

public class SampleLogger {
	/**
	 * Each method prints its own occurrence of this literal, so editing it here does not change
	 * the others.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Afqjev59365");
	}
	public static void logEntry14(String[] args) {
		// Last method; its output cannot be told apart from that of logEntry01.
		System.out.println("Afqjev59365");
	}
}
