/*
 * Prints a fixed line of text to standard output from whichever of its static methods is called;
 * each takes a String array it ignores and returns void. The class has no fields, so the methods
 * share no state and may run in any order.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterSeven 
{
	
	/**
	 * No object is needed: ConsoleGreeterSeven.printGreeting1(null) prints the same line as a call
	 * with a real argument array.
	 */
	public static void printGreeting1(String str[])
	{
		
		// println appends the platform line separator, so two calls yield two separate lines
		// rather than one joined string.
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting14(String str[])
	{
		
		// Can stand in for any other method here. The literal is repeated in each method, so
		// changing it in one place leaves the rest unchanged.
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting15(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting16(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting17(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting18(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting19(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting20(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting21(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting22(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting23(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting24(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting25(String str[])
	{
		
		System.out.println("Fhnmoe56997");
		
	}
	
	public static void printGreeting26(String str[])
	{
		
		// A failed write throws nothing here, since PrintStream swallows IO errors and reports
		// them only through checkError.
		System.out.println("Fhnmoe56997");
		
	}
	
	
	
}
