/*
 * Prints a fixed text line to standard output from a set of static methods that keep no fields,
 * share no state and may be called in any order. Each method takes a String array it never reads,
 * so a null, empty or filled array gives the same result: the literal followed by the platform
 * line separator.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterEight 
{
	
	/**
	 * Calling this twice prints two identical lines. There is no return value or flag to tell a
	 * caller that the write happened.
	 */
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting14(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	public static void printGreeting15(String str[])
	{
		
		System.out.println("Fnebja13957");
		
	}
	
	
}
