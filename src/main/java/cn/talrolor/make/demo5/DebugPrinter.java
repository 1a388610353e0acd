/*
 * Twenty static methods that each print one fixed line to standard output, and that line differs
 * from the one ConsoleLogger prints. None reads its argument or keeps state, so every call has the
 * same effect whatever it is passed and however often it runs.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter {
	/**
	 * Output goes through System.out.println, which ends the text with the platform line
	 * separator.
	 */
	public static void logName01(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName02(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName03(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName04(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName05(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName06(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName07(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName08(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName09(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName10(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	/**
	 * Same body as the methods above; the argument can be null, since nothing dereferences it.
	 */
	public static void logName11(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName12(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName13(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName14(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName15(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName16(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName17(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName18(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	public static void logName19(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

	/**
	 * The last method keeps the pattern, so a new method would copy this body with the same
	 * literal.
	 */
	public static void logName20(String[] args) {
	        System.out.println("Ydfmud19497");
	    }

}
