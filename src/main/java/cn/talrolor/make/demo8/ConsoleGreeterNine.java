/*
 * Prints a single fixed line to standard output from any of its static methods. None of them reads
 * its String array argument or stores anything between calls. With no shared state, the methods
 * can be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterNine 
{
	
	/**
	 * Passing null is accepted, since the array is never dereferenced; the line is printed either
	 * way.
	 */
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		// The literal is hard-coded in each method, so editing it here affects only
		// printGreeting10.
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting14(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting15(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting16(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting17(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting18(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting19(String str[])
	{
		
		System.out.println("Gfhifs49274");
		
	}
	
	public static void printGreeting20(String str[])
	{
		
		// Behaves exactly like printGreeting1. The write goes to whatever stream System.out refers
		// to at call time.
		System.out.println("Gfhifs49274");
		
	}
	
	
}
