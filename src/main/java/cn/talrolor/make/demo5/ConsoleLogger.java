/*
 * Ten static methods, each printing the same fixed line to standard output. None reads its
 * argument or touches any field, so they share no state and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogger {
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void logName01(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName02(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName03(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName04(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName05(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName06(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName07(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName08(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName09(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

	public static void logName10(String[] args) {
	        System.out.println("Xkiisk20595");
	    }

}
