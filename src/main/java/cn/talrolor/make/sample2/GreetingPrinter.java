/*
 * Holds forty-nine static methods, printGreeting1 to printGreeting49, that each write the same
 * fixed literal as one line to standard output and return. No field or call links them, so they
 * may run in any order and any number of times. Their output depends on nothing passed in: args is
 * never read, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the implicit public no-argument one applies. An instance holds
 * nothing that the static methods use.
 */
public class GreetingPrinter 
{
  
	/**
	 * Matches the parameter list of a main method but not its name, so it is never a launch point.
	 * A caller invokes it directly, for example GreetingPrinter.printGreeting1(new String[0]),
	 * which prints one line.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting3(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting4(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting5(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting6(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting7(String[] args)
	{
		// println takes its line ending from the line.separator system property, so the same text
		// ends in different bytes on different platforms.
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting8(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting9(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting12(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting13(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting16(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting17(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting18(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting19(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting20(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting21(String[] args)
	{
		// Every method here prints one interned constant, so a call allocates no new String for
		// the text.
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting22(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting23(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting24(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting25(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting26(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting27(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting28(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting29(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting30(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting31(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting32(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting33(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting34(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting35(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting36(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting37(String[] args)
	{
		// The line goes to the stream held by System.out at call time; after System.setOut it
		// reaches the replacement stream instead of the console.
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting38(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting39(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting40(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting41(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting42(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting43(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting44(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting45(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting46(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting47(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting48(String[] args)
	{
		System.out.println("Wwpsvk95694");
	}
	public static void printGreeting49(String[] args)
	{
		// This last method prints exactly what the first does, so callers gain nothing by choosing
		// one number over another.
		System.out.println("Wwpsvk95694");
	}
}
