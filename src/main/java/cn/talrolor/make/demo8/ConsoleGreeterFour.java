/*
 * Emits one constant line on standard output from any of a long run of static methods,
 * printGreeting1 through printGreeting46, which keep no state and need no call order. Each method
 * accepts a String array it never touches, so the argument may be null, empty or any length
 * without effect. The only visible result is the literal written with println, one line per call.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterFour 
{
	
	
	/**
	 * Needs no instance: call it as ConsoleGreeterFour.printGreeting1(args). The body makes a
	 * single println call and returns.
	 */
	public static void printGreeting1(String str[])
	{
		
		// println on System.out adds the platform line separator, so consecutive calls never run
		// their output together on one line.
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting2(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting3(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting4(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting5(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting6(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting7(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting8(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting9(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting10(String str[])
	{
		
		// Has the same effect as the other methods here. Each one holds its own copy of the
		// literal, so changing the text in one method leaves the others printing the old text.
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting11(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting12(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting13(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting14(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting15(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting16(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting17(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting18(String str[])
	{
		
		// Because the argument is ignored, the method returns right after the write, whatever
		// array is supplied and even when none is.
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting19(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting20(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting21(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting22(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting23(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting24(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting25(String str[])
	{
		
		// A failed write raises no exception here, because PrintStream records IO errors
		// internally and reports them only through checkError.
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting26(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting27(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting28(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting29(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting30(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting31(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting32(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting33(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting34(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting35(String str[])
	{
		
		// Printing is the method's only side effect. It touches no fields, so calling it from
		// tests or early startup code needs no setup.
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting36(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting37(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting38(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting39(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting40(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting41(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting42(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting43(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting44(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting45(String str[])
	{
		
		System.out.println("Eglfjk88828");
		
	}
	
	public static void printGreeting46(String str[])
	{
		
		// Adding another variant means copying this body, since no shared constant or helper holds
		// the literal.
		System.out.println("Eglfjk88828");
		
	}
	
	
	
}
