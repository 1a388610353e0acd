/*
 * Prints one fixed line to standard output, ignoring its array argument.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterThree 
{
	
	public static void printGreeting1(String str[])
	{
		
		System.out.println("Dtcxah46957");
		
	}
	
	
}
