/*
 * Four static methods that each print one identical fixed line to standard output and ignore their
 * args. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.filler;

public class SeventhLabelPrinter {
	public static void printLabelFirst(String[] args)
	{
	System.out.println("Xttpqi82191");
	}
	public static void printLabelSecond(String[] args)
	{
	System.out.println("Xttpqi82191");
	}
	public static void printLabelThird(String[] args)
	{
	System.out.println("Xttpqi82191");
	}
	public static void printLabelFourth(String[] args)
	{
	System.out.println("Xttpqi82191");
	}
}
