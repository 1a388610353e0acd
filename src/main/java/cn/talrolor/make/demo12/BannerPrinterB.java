/*
 * Four static methods, numbered 01 to 04, each print the same fixed literal as one line to
 * standard output and ignore their String[] argument.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterB {
	public static void printClassName01(String[] args)
	{
		System.out.println("Bbtnuv47412");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Bbtnuv47412");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Bbtnuv47412");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Bbtnuv47412");
	}
}
