/*
 * Static methods that each print the same fixed literal, ignoring args.
 */
package cn.talrolor.make.demo;

public class NameLoggerFive {

	public static void logNameOne(String[] args) {
	    System.out.println("Oylaqi72761");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Oylaqi72761");
	}
}
