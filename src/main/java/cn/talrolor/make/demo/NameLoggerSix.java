/*
 * Static methods that each print the same fixed string literal on its own line to standard output.
 */
package cn.talrolor.make.demo;

public class NameLoggerSix {

	public static void logNameOne(String[] args) {
	    System.out.println("Pdqyve61352");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Pdqyve61352");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Pdqyve61352");
	}
	public static void logNameFour(String[] args) {
	    System.out.println("Pdqyve61352");
	}
	public static void logNameFive(String[] args) {
	    System.out.println("Pdqyve61352");
	}
	/**
	 * args is unused, so null or an empty array works.
	 */
	public static void logNameSix(String[] args) {
	    System.out.println("Pdqyve61352");
	}
}
