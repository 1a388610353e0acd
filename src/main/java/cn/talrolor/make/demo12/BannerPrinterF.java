/*
 * Eight static methods, numbered 01 to 08, each print the same fixed literal as one line to
 * standard output. None reads its String[] argument, keeps state or calls another method, so call
 * order has no effect.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterF {
	public static void printClassName01(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Clijhw111");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Clijhw111");
	}
}
