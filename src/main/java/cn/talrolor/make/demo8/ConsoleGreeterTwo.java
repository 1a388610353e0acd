/*
 * Writes a constant line to standard output from any of its static methods. None of them reads its
 * String array argument or keeps state, so neither call order nor argument value matters.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterTwo 
{
	
	/**
	 * Each call prints the literal plus a line separator exactly once, even when the array is
	 * null.
	 */
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		System.out.println("Dphdiu40902");
		
	}
	
	
}
