/*
 * Provides static methods that all print one fixed string literal, plus a line terminator, to
 * standard output. With no fields, calls share no state and their order has no effect.
 */
package cn.talrolor.make.demo;

public class NameLoggerThree {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void logNameOne(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameFour(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameFive(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameSix(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameSeven(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameEight(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameNine(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameTen(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameEleven(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameTwelve(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	public static void logNameThirteen(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
	/**
	 * The output alone cannot show which method ran, since every method here prints the same text.
	 */
	public static void logNameFourteen(String[] args) {
	    System.out.println("Lwwlrx12105");
	}
}
