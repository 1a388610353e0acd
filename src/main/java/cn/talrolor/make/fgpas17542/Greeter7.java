/*
 * A set of static methods, each printing the same literal line to standard output; none uses args,
 * holds state or depends on another, so any call sequence gives one identical line per call.
 */
package cn.talrolor.make.fgpas17542;

public class  Greeter7
{
	/**
	 * The args array is never accessed, so null or empty input prints the same text without error.
	 */
	public static void greet1(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet2(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet3(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet4(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet5(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet6(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet7(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet8(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet9(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet10(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet11(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet12(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet13(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet14(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet15(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	public static void greet16(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}

	/**
	 * Last method; it returns void, so a test can verify it only by capturing System.out through
	 * System.setOut.
	 */
	public static void greet17(String[] args)
	{
		System.out.println("Kkcvmi85911");
	}


}
