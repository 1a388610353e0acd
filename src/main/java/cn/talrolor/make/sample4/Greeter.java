/*
 * Static helpers that print one fixed string literal to standard output and ignore their String
 * array argument.
 */
package cn.talrolor.make.sample4;

public class Greeter
{

	public static void printName1(String[] strs)
	{
		
		System.out.println("Hudjig4761");
}

public static void printName2(String[] strs)
{
	
	System.out.println("Hudjig4761");
}

public static void printName3(String[] strs)
{
	
	System.out.println("Hudjig4761");
}

	
}
