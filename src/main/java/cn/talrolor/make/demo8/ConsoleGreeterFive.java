/*
 * Writes one constant line to standard output through any of its static methods, which differ only
 * in name and hold no state between calls. The String array each method accepts is never read, so
 * passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterFive 
{
	/**
	 * The text goes through System.out, so if System.setOut has replaced that stream, the line
	 * lands in the replacement instead of the console.
	 */
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting14(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting15(String str[])
	{
		
		// Prints the same output as printGreeting1, so swapping one of these methods for another
		// at a call site leaves the printed text unchanged.
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting16(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting17(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting18(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting19(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting20(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting21(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting22(String str[])
	{
		
		System.out.println("Etjdif13685");
		
	}
	
	public static void printGreeting23(String str[])
	{
		
		// println appends the platform line separator after the literal, so each call adds exactly
		// one line.
		System.out.println("Etjdif13685");
		
	}
	
	
}
