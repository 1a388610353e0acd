/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.filler;

public class FifthLabelPrinter {
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Wkuejv74845");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Wkuejv74845");
	}
}
