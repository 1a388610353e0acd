/*
 * Holds static methods that each write the same fixed string literal to standard output. None
 * reads its strs argument, so any array, empty or null, gives identical output.
 */
package cn.talrolor.make.sample4;

public class Notifier
{

	public static void printName1(String[] strs)
	{
		
		System.out.println("Jubbfv25828");
}

public static void printName2(String[] strs)
{
	
	System.out.println("Jubbfv25828");
}

public static void printName3(String[] strs)
{
	
	System.out.println("Jubbfv25828");
}

public static void printName4(String[] strs)
{
	
	System.out.println("Jubbfv25828");
}

public static void printName5(String[] strs)
{
	
	System.out.println("Jubbfv25828");
}

public static void printName6(String[] strs)
{
	
	System.out.println("Jubbfv25828");
}

	
}
