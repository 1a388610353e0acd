/*
 * Prints a fixed text line to standard output from any of its static methods; each ignores its
 * String array argument and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterSix 
{
	
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Exuqsj41509");
		
	}
	
	
	
}
