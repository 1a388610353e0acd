/*
 * Declares one static method that prints a fixed string once.
 */
package cn.talrolor.make.filler;

public class EpsilonPrinter {
	public static void printNameFirst(String args[]) {System.out.println("Rurrkq43942");}

}
