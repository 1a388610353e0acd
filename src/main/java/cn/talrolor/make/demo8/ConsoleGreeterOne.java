/*
 * Writes one constant text line to standard output from any of its static methods, which take a
 * String array they never read and return nothing. The class has no fields, so no call depends on
 * another, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterOne 
{
	/**
	 * A null, empty or filled array all produce the same single line, because the parameter is
	 * never read.
	 */
	public static void printGreeting1(String str[])
	{
		
		// System.out is read at call time, so the output follows any stream installed with
		// System.setOut before the call.
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting10(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting14(String str[])
	{
		
		// Each method holds its own copy of the literal, so an edit to the text must be repeated
		// in every method to keep them printing the same line.
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting15(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting16(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting17(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting18(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting19(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting20(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting21(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting22(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting23(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting24(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting25(String str[])
	{
		
		System.out.println("Dbamhn22492");
		
	}
	public static void printGreeting26(String str[])
	{
		
		// println writes the literal and then the line separator, giving one line per call.
		System.out.println("Dbamhn22492");
		
	}
	
}
