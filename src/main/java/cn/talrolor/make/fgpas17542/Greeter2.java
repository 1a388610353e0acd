/*
 * Four static methods that each print the same fixed line to standard output, ignoring args and
 * sharing no state.
 */
package cn.talrolor.make.fgpas17542;

public class  Greeter2
{
	public static void greet1(String[] args)
	{
		System.out.println("Ixaosn2508");
	}

	public static void greet2(String[] args)
	{
		System.out.println("Ixaosn2508");
	}

	public static void greet3(String[] args)
	{
		System.out.println("Ixaosn2508");
	}

	public static void greet4(String[] args)
	{
		System.out.println("Ixaosn2508");
	}


}
